// Stand-in for the runtime library, written from its callers in com.milaLor: a picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** A bundled image. */
    void 图像(String 图像);

    /** 1 stretches the image over the box, any other value centres it. */
    void 显示方式(int 方式);
}
