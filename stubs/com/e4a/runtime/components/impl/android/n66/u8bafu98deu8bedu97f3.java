// Stand-in for the runtime library, written from its callers in com.milaLor: the speech service (讯飞语音).
package com.e4a.runtime.components.impl.android.n66;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Raises 语音识别初始化完毕 and 语音合成初始化完毕, each with whether it succeeded. */
public interface u8bafu98deu8bedu97f3 extends u7ec4u4ef6 {
    void 初始化(String 应用标识);

    void 初始化语音识别();

    void 设置语音识别参数(int 结果数, boolean 部分结果);

    void 初始化语音合成();

    /** Speed, pitch and volume run from 0 to 100; 50 is the engine's normal speed and pitch. */
    void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量);

    void 开始语音合成(String 文本);
}
