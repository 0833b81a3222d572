// Stand-in for the runtime library, written from its callers in com.milaLor: a canvas (画板).
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u753bu677fImpl extends u53efu89c6u7ec4u4ef6Impl<u753bu677fImpl.画布视图> implements u753bu677f {
    private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Shows the bitmap drawn into. */
    public static final class 画布视图 extends View {
        private Bitmap 位图 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

        画布视图(Context 环境) {
            super(环境);
        }

        public Bitmap 取位图() {
            return 位图;
        }

        @Override
        protected void onDraw(Canvas 画布) {
            画布.drawBitmap(位图, 0, 0, null);
        }
    }

    public u753bu677fImpl(u7a97u53e3 窗口) {
        super(窗口, new 画布视图(u5e94u7528u64cdu4f5c.取活动()));
    }

    private void 新画布(int 宽度, int 高度) {
        视图.位图 = Bitmap.createBitmap(宽度, 高度, Bitmap.Config.ARGB_8888);
        视图.invalidate();
    }

    @Override
    public void 画布宽度(int 宽度) {
        新画布(宽度, 画布高度());
    }

    @Override
    public int 画布宽度() {
        return 视图.位图.getWidth();
    }

    @Override
    public void 画布高度(int 高度) {
        新画布(画布宽度(), 高度);
    }

    @Override
    public int 画布高度() {
        return 视图.位图.getHeight();
    }

    @Override
    public void 清空() {
        视图.位图.eraseColor(Color.TRANSPARENT);
        视图.invalidate();
    }

    @Override
    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    @Override
    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    @Override
    public void 字体大小(float 大小) {
        画笔.setTextSize(大小);
    }

    @Override
    public void 画文字(int 横坐标, int 纵坐标, String 文字) {
        new Canvas(视图.位图).drawText(文字, 横坐标, 纵坐标, 画笔);
        视图.invalidate();
    }

    @Override
    public int 取文字宽度(String 文字) {
        return (int) 画笔.measureText(文字);
    }

    /** The height of the font at its current size. */
    @Override
    public int 取文字高度(String 文字) {
        Paint.FontMetricsInt 字高 = 画笔.getFontMetricsInt();
        return 字高.descent - 字高.ascent;
    }
}
