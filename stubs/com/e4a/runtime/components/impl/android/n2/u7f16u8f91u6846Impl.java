// Stand-in for the runtime library, written from its callers in com.milaLor: an edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.取活动()));
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }

    @Override
    public void 背景图片(String 图片) {
        置背景(资源图片(图片));
    }
}
