// Stand-in for the runtime library, written from its callers in com.milaLor: a file browser (文件浏览框).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Raises 选择完毕 with the full path of the file chosen, or "" when the user cancels. */
public interface u6587u4ef6u6d4fu89c8u6846 extends u7ec4u4ef6 {
    /** Opens a dialog on 起始目录; a path that begins with /sdcard is read under the storage card's path. */
    void 显示对话框(int 参数1, int 参数2, String 起始目录);
}
