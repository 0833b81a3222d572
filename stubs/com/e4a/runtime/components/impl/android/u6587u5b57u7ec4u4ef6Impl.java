// Stand-in for the runtime library, written from its callers in com.milaLor: the base of every component showing text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
    private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int 字形 = Typeface.NORMAL;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        视图.setTypeface(Typeface.defaultFromStyle(字形));
    }

    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(水平[方式 % 3] | 垂直[方式 / 3 % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }
}
