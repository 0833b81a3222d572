// Stand-in for the runtime library, written from its callers in com.milaLor: the base of every visible component,
// a view placed in its window's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;
    private int 透明度 = 255;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).添加视图(视图);
    }

    public View 取视图() {
        return 视图;
    }

    /** A bundled image, or null for "". */
    public static BitmapDrawable 资源图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 流 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(名称)) {
            return (BitmapDrawable) Drawable.createFromStream(流, 名称);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The place in the window, to be changed: the view is laid out again. */
    private AbsoluteLayout.LayoutParams 位置() {
        视图.requestLayout();
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().x = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        位置().y = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
    }

    /** Sets the background at the component's opacity. */
    protected void 置背景(Drawable 背景) {
        if (背景 != null) {
            背景.setAlpha(透明度);
        }
        视图.setBackground(背景);
    }

    @Override
    public void 背景颜色(int 颜色) {
        置背景(new ColorDrawable(颜色));
    }

    @Override
    public void 透明度(int 透明度) {
        this.透明度 = 透明度;
        置背景(视图.getBackground());
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
