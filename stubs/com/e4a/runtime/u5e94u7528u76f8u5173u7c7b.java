// Stand-in for the runtime library's application class (应用相关类), written from its callers in com.milaLor.
package com.e4a.runtime;

import android.content.Intent;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Opens the platform's share sheet with the text; the window passes "" as 参数, which has no use here. */
    public static void 一键分享(String 内容, String 参数) {
        Intent 发送 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        u5e94u7528u64cdu4f5c.取活动().startActivity(Intent.createChooser(发送, null));
    }
}
