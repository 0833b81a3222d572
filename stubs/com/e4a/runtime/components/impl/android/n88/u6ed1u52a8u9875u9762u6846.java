// Stand-in for the runtime library, written from its callers in com.milaLor: a swipeable pager (滑动页面框).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Raises 页面被选择(index) when a swipe brings another page. */
public interface u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {
    /** Adds a bundled image as a page. */
    void 添加页面(String 图片);

    /** Moves a visible component of the window into the pager as a page. */
    void 添加页面2(Object 组件);
}
