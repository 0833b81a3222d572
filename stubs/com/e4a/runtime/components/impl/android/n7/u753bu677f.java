// Stand-in for the runtime library, written from its callers in com.milaLor: a canvas (画板).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Draws into a bitmap of 画布宽度 × 画布高度 pixels, shown over the background colour. */
public interface u753bu677f extends u53efu89c6u7ec4u4ef6 {
    void 画布宽度(int 宽度);

    int 画布宽度();

    void 画布高度(int 高度);

    int 画布高度();

    /** Erases the drawing down to the background. */
    void 清空();

    void 画笔颜色(int 颜色);

    void 画笔粗细(int 粗细);

    /** 1 fills, any other value only outlines. */
    void 画笔类型(int 类型);

    /** In pixels. */
    void 字体大小(float 大小);

    /** 横坐标 is the text's left edge and 纵坐标 its baseline. */
    void 画文字(int 横坐标, int 纵坐标, String 文字);

    int 取文字宽度(String 文字);

    int 取文字高度(String 文字);
}
