// Stand-in for the runtime library, written from its callers in com.milaLor: a file browser (文件浏览框).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class u6587u4ef6u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl implements u6587u4ef6u6d4fu89c8u6846 {
    private File 起始目录;

    public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
    }

    /** The window passes 1 and 2, which have no use here. */
    @Override
    public void 显示对话框(int 参数1, int 参数2, String 起始目录) {
        this.起始目录 = new File(起始目录.startsWith("/sdcard") ? u5b58u50a8u5361u7c7b.取存储卡路径() + 起始目录.substring(7) : 起始目录);
        列出(this.起始目录);
    }

    /** Lists the folders, then the files; ".." goes back up towards the start folder. */
    private void 列出(File 目录) {
        List<File> 项目 = new ArrayList<>();
        List<String> 名称 = new ArrayList<>();
        if (!目录.equals(起始目录)) {
            项目.add(目录.getParentFile());
            名称.add("..");
        }
        File[] 内容 = 目录.listFiles();
        Arrays.sort(内容, Comparator.comparing((File 文件) -> !文件.isDirectory()).thenComparing(File::getName));
        for (File 文件 : 内容) {
            项目.add(文件);
            名称.add(文件.getName() + (文件.isDirectory() ? "/" : ""));
        }
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取活动()).setTitle(目录.getPath())
                .setItems(名称.toArray(new String[0]), (对话框, 项) -> {
                    File 选中 = 项目.get(项);
                    if (选中.isDirectory()) {
                        列出(选中);
                    } else {
                        EventDispatcher.dispatchEvent(this, "选择完毕", 选中.getPath());
                    }
                })
                .setNegativeButton("取消", (对话框, 按钮) -> EventDispatcher.dispatchEvent(this, "选择完毕", ""))
                .show();
    }
}
