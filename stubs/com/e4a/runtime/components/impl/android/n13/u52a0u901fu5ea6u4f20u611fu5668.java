// Stand-in for the runtime library, written from its callers in com.milaLor: an accelerometer (加速度传感器).
package com.e4a.runtime.components.impl.android.n13;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Raises 摇晃手机 when the phone is shaken. */
public interface u52a0u901fu5ea6u4f20u611fu5668 extends u7ec4u4ef6 {
    /** true listens to the accelerometer, false stops. */
    void 可用(boolean 可用);
}
