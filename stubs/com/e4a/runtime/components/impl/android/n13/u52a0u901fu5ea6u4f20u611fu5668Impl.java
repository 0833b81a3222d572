// Stand-in for the runtime library, written from its callers in com.milaLor: an accelerometer (加速度传感器).
package com.e4a.runtime.components.impl.android.n13;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u52a0u901fu5ea6u4f20u611fu5668Impl extends u7ec4u4ef6Impl implements u52a0u901fu5ea6u4f20u611fu5668, SensorEventListener {
    /** A reading of more than twice the gravity the phone feels at rest is a shake. */
    static final double 摇晃阈值 = 2 * SensorManager.GRAVITY_EARTH;
    private final SensorManager 传感器管理 = (SensorManager) u5e94u7528u64cdu4f5c.取活动().getSystemService(Context.SENSOR_SERVICE);

    public u52a0u901fu5ea6u4f20u611fu5668Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 可用(boolean 可用) {
        if (可用) {
            传感器管理.registerListener(this, 传感器管理.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        } else {
            传感器管理.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent 读数) {
        float[] 值 = 读数.values;
        if (Math.sqrt(值[0] * 值[0] + 值[1] * 值[1] + 值[2] * 值[2]) > 摇晃阈值) {
            EventDispatcher.dispatchEvent(this, "摇晃手机");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor 传感器, int 精度) {
    }
}
