// Stand-in for the runtime library, written from its callers in com.milaLor: a clock (时钟).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Raises 周期事件 every 时钟周期 milliseconds. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** 0 stops the clock. */
    void 时钟周期(int 周期);
}
