// Stand-in for the runtime library, written from its callers in com.milaLor: a plain stand-in for the speech service
// (讯飞语音) that hands on to the platform's own speech recognition and TextToSpeech.
package com.e4a.runtime.components.impl.android.n66;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8bafu98deu8bedu97f3Impl extends u7ec4u4ef6Impl implements u8bafu98deu8bedu97f3 {
    private final Intent 识别参数 = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    private final Bundle 合成参数 = new Bundle();
    private String 应用标识 = "";
    private TextToSpeech 语音合成;

    public u8bafu98deu8bedu97f3Impl(u7a97u53e3 窗口) {
    }

    /** Keeps the service's app id; the platform's engines need none. */
    @Override
    public void 初始化(String 应用标识) {
        this.应用标识 = 应用标识;
    }

    /** Raises 语音识别初始化完毕 with whether the device offers speech recognition. */
    @Override
    public void 初始化语音识别() {
        EventDispatcher.dispatchEvent(this, "语音识别初始化完毕", SpeechRecognizer.isRecognitionAvailable(u5e94u7528u64cdu4f5c.取活动()));
    }

    @Override
    public void 设置语音识别参数(int 结果数, boolean 部分结果) {
        识别参数.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 结果数).putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, 部分结果);
    }

    /** Starts the platform's TextToSpeech; its init result raises 语音合成初始化完毕. */
    @Override
    public void 初始化语音合成() {
        语音合成 = new TextToSpeech(u5e94u7528u64cdu4f5c.取活动(), 结果 -> EventDispatcher.dispatchEvent(this, "语音合成初始化完毕", 结果 == TextToSpeech.SUCCESS));
    }

    /** The platform's engine picks its own voice, so 发音人 has no use here. */
    @Override
    public void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量) {
        语音合成.setSpeechRate(语速 / 50f);
        语音合成.setPitch(音调 / 50f);
        合成参数.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 音量 / 100f);
    }

    @Override
    public void 开始语音合成(String 文本) {
        语音合成.speak(文本, TextToSpeech.QUEUE_FLUSH, 合成参数, 文本);
    }
}
