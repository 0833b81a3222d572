// Stand-in for the runtime library, written from its callers in com.milaLor: a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** A bundled image. */
    void 背景图片(String 图片);

    /** 1 stretches the background image over the window, any other value centres it. */
    void 显示方式(int 方式);

    void 布局(Variant 布局);

    void 可否滚动(boolean 可否);
}
