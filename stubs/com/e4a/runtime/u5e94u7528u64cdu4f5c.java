// Stand-in for the runtime library's application operations (应用操作), written from its callers in com.milaLor.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> 窗口表 = new HashMap<>();
    private static Activity 活动;
    private static u7a97u53e3Impl 当前窗口;

    private u5e94u7528u64cdu4f5c() {
    }

    /** The launcher Activity hands itself over before it creates the first window. */
    public static void 启动(Activity 活动) {
        u5e94u7528u64cdu4f5c.活动 = 活动;
        窗口表.clear();
    }

    public static Activity 取活动() {
        return 活动;
    }

    /** The window on show. */
    public static u7a97u53e3Impl 取当前窗口() {
        return 当前窗口;
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** null for a name not kept. */
    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        当前窗口.显示(活动);
    }

    public static void 结束程序() {
        活动.finish();
    }
}
