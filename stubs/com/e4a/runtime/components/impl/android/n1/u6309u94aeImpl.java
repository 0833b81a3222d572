// Stand-in for the runtime library, written from its callers in com.milaLor: a button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.取活动()));
        视图.setOnClickListener(按钮 -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        换图();
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
        换图();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        换图();
    }

    /** The pressed picture while pressed; otherwise the released picture, or else the picture. */
    private void 换图() {
        StateListDrawable 背景 = new StateListDrawable();
        if (!按下图片.isEmpty()) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 资源图片(按下图片));
        }
        String 平时 = 弹起图片.isEmpty() ? 图片 : 弹起图片;
        if (!平时.isEmpty()) {
            背景.addState(new int[0], 资源图片(平时));
        }
        置背景(背景);
    }
}
