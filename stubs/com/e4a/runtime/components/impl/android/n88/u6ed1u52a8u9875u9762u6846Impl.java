// Stand-in for the runtime library, written from its callers in com.milaLor: a swipeable pager (滑动页面框), built on the
// platform's own widgets; it shows one page at a time, and a swipe left or right brings the next or the previous one.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends u53efu89c6u7ec4u4ef6Impl<FrameLayout> implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> 页面 = new ArrayList<>();
    private int 当前页;
    private float 按下横坐标;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(u5e94u7528u64cdu4f5c.取活动()));
        视图.setOnTouchListener((页面框, 触摸) -> {
            if (触摸.getActionMasked() == MotionEvent.ACTION_DOWN) {
                按下横坐标 = 触摸.getX();
            }
            float 移动 = 触摸.getX() - 按下横坐标;
            if (触摸.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(移动) > ViewConfiguration.get(页面框.getContext()).getScaledPagingTouchSlop()) {
                翻到(移动 < 0 ? 当前页 + 1 : 当前页 - 1);
            }
            return true;
        });
    }

    @Override
    public void 添加页面(String 图片) {
        ImageView 图 = new ImageView(u5e94u7528u64cdu4f5c.取活动());
        图.setScaleType(ImageView.ScaleType.FIT_XY);
        图.setImageDrawable(资源图片(图片));
        加页(图);
    }

    @Override
    public void 添加页面2(Object 组件) {
        View 页 = ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).取视图();
        ((ViewGroup) 页.getParent()).removeView(页);
        加页(页);
    }

    private void 加页(View 页) {
        页面.add(页);
        if (页面.size() == 1) {
            显示(0);
        }
    }

    private void 翻到(int 页) {
        if (页 >= 0 && 页 < 页面.size()) {
            显示(页);
            EventDispatcher.dispatchEvent(this, "页面被选择", 页);
        }
    }

    private void 显示(int 页) {
        当前页 = 页;
        视图.removeAllViews();
        视图.addView(页面.get(页), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
