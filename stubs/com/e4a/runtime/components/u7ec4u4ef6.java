// Stand-in for the runtime library, written from its callers in com.milaLor: what every component has (组件).
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Raises the event 创建完毕. */
    void 创建完毕();
}
