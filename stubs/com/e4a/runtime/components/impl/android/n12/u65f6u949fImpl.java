// Stand-in for the runtime library, written from its callers in com.milaLor: a clock (时钟), on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private final Runnable 周期事件 = this::周期事件;
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 窗口) {
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        处理器.removeCallbacks(周期事件);
        if (周期 > 0) {
            处理器.postDelayed(周期事件, 周期);
        }
    }

    /** The next tick is set before the handler runs, so a handler that stops or restarts the clock has the last word. */
    private void 周期事件() {
        处理器.postDelayed(周期事件, 周期);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
