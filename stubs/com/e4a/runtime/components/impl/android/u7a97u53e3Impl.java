// Stand-in for the runtime library, written from its callers in com.milaLor: a window, an absolute layout in which
// each component sits at its 左边/顶边 with its 宽度/高度, in pixels.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    private final FrameLayout 根 = new FrameLayout(u5e94u7528u64cdu4f5c.取活动());
    private final AbsoluteLayout 布局 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.取活动());
    private final List<String> 菜单 = new ArrayList<>();
    private String 标题 = "";
    private int 显示方式 = 1;

    public u7a97u53e3Impl() {
        根.addView(布局);
    }

    void 添加视图(View 视图) {
        布局.addView(视图, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    /** Puts this window on the Activity's screen. */
    public void 显示(Activity 活动) {
        活动.setContentView(根);
        活动.setTitle(标题);
        活动.invalidateOptionsMenu();
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        BitmapDrawable 背景 = u53efu89c6u7ec4u4ef6Impl.资源图片(图片);
        背景.setGravity(显示方式 == 1 ? Gravity.FILL : Gravity.CENTER);
        根.setBackground(背景);
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    /** Only the absolute layout (4), which every window here uses, exists in this stand-in. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
        ViewGroup 旧 = (ViewGroup) 布局.getParent();
        旧.removeView(布局);
        根.removeAllViews();
        if (可否) {
            ScrollView 滚动 = new ScrollView(u5e94u7528u64cdu4f5c.取活动());
            滚动.addView(布局);
            根.addView(滚动);
        } else {
            根.addView(布局);
        }
    }

    /** The window passes -1 as 图标: no icon. */
    public void 添加菜单(String 菜单名, int 图标) {
        菜单.add(菜单名);
        u5e94u7528u64cdu4f5c.取活动().invalidateOptionsMenu();
    }

    /** Fills the Activity's options menu with this window's items. */
    public void 创建菜单(Menu 选项) {
        for (String 菜单名 : 菜单) {
            选项.add(菜单名);
        }
    }

    public void 菜单被选择(String 菜单名) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", 菜单名);
    }

    /**
     * Raises 按下某键; returns whether the key is held back from the Activity: the back key is while a handler runs,
     * unless the handler clears 屏蔽参数; any other key, the menu key among them, goes on unless the handler sets it.
     */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽参数 = new BooleanReferenceParameter(键码 == KeyEvent.KEYCODE_BACK);
        return EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽参数) && 屏蔽参数.get();
    }
}
