// Stand-in for the runtime library, written from its callers in com.milaLor: a check box (选择框).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** Raises 选择改变 when the user ticks or unticks it. */
public interface u9009u62e9u6846 extends u6587u5b57u7ec4u4ef6 {
    void 标题(String 标题);

    void 选中(boolean 选中);

    boolean 选中();
}
