// Stand-in for the runtime library's system class (系统相关类), written from its callers in com.milaLor.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().heightPixels;
    }

    /** Waits on the calling thread. */
    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    /** The values are Android's: 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int 方向) {
        u5e94u7528u64cdu4f5c.取活动().setRequestedOrientation(方向);
    }
}
