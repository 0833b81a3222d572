// Stand-in for the runtime library, written from its callers in com.milaLor: the look of a component's text (文字组件).
package com.e4a.runtime.components;

public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8, row by row from the top left: 4 is the centre. */
    void 对齐方式(int 方式);

    void 字体大小(float 大小);
}
