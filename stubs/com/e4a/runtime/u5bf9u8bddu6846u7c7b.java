// Stand-in for the runtime library's dialogs (对话框类), written from its callers in com.milaLor.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Binder;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        对话框(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Returns once a button is pressed: 0 for 按钮1, 1 for 按钮2. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 答案 = {-1};
        对话框(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 答案[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 答案[0] = 1)
                .show();
        等待(() -> 答案[0] >= 0);
        return 答案[0];
    }

    /** Returns, once 确定 is pressed, the text of the item chosen; the item whose state is true starts checked. */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 状态) {
        int[] 选中 = {-1};
        boolean[] 完毕 = {false};
        for (int i = 状态.length - 1; i >= 0; i--) {
            if (状态[i]) {
                选中[0] = i;
            }
        }
        对话框(标题).setCancelable(false)
                .setSingleChoiceItems(项目, 选中[0], (对话框, 项) -> 选中[0] = 项)
                .setPositiveButton("确定", (对话框, 按钮) -> 完毕[0] = true)
                .show();
        等待(() -> 完毕[0]);
        return 选中[0] < 0 ? "" : 项目[选中[0]];
    }

    private static AlertDialog.Builder 对话框(String 标题) {
        return new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取活动()).setTitle(标题);
    }

    /** Runs the main looper's messages on the calling (main) thread until 答了 holds, as a modal dialog needs. */
    private static void 等待(BooleanSupplier 答了) {
        try {
            Method 一次 = Looper.class.getDeclaredMethod("loopOnce", Looper.class, long.class, int.class);
            一次.setAccessible(true);
            while (!答了.getAsBoolean() && (Boolean) 一次.invoke(null, Looper.myLooper(), Binder.clearCallingIdentity(), -1)) {
                continue;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
