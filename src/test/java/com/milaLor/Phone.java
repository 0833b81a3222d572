package com.milaLor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

/** A phone with an accelerometer and a speaker, on which the app is started and used as a person would. */
final class Phone {
    static ActivityController<? extends Activity> controller;

    private Phone() {
    }

    /** Starts the launcher Activity that the PackageManager resolves, as the home screen does. */
    static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(type, launch).setup();
        return controller.get();
    }

    /** Starts the app and enters the roll-call window. */
    static u7a97u53e31 rollCall() throws Exception {
        start();
        return enter();
    }

    /** Swipes to the last guide page and enters the roll-call window with 按钮1. */
    static u7a97u53e31 enter() {
        u4e3bu7a97u53e3 guide = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        for (int page = 1; page <= 3; page++) {
            swipe(view(guide.滑动页面框1), -200);
        }
        press(guide.按钮1);
        return (u7a97u53e31) u7a97u53e31.窗口1;
    }

    /** A finger's tap at the view's centre, given to the Activity as the screen gives it: whatever lies there gets it. */
    static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        u5e94u7528u64cdu4f5c.取活动().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        u5e94u7528u64cdu4f5c.取活动().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }

    /** Presses the menu key as a phone sends it, through the window's decor view, and returns the menu it opened. */
    static Menu menu() {
        View decor = u5e94u7528u64cdu4f5c.取活动().getWindow().getDecorView();
        decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        idle(0);
        return shadowOf(u5e94u7528u64cdu4f5c.取活动()).getOptionsMenu();
    }

    static File card(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V view(Object component) {
        return (V) ((u53efu89c6u7ec4u4ef6Impl<?>) component).取视图();
    }

    /** A finger drawn sideways over the view by dx pixels. */
    static void swipe(View view, float dx) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 250, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_MOVE, 250 + dx / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 200, MotionEvent.ACTION_UP, 250 + dx, 100, 0));
    }

    /** Presses a component, which must be shown and enabled. */
    static void press(Object component) {
        View view = view(component);
        assertTrue(view.isShown() && view.isEnabled());
        view.performClick();
        idle(0);
    }

    /**
     * Has the user answer the dialogs that open next: a number from 0 ticks that item in the dialog on show; a
     * DialogInterface.BUTTON_… presses that button, and the numbers after it go to the next dialog.
     */
    static void answer(int... steps) {
        answer(null, steps, 0);
    }

    private static void answer(AlertDialog answered, int[] steps, int step) {
        if (step < steps.length) {
            new Handler(getMainLooper()).post(() -> {
                AlertDialog dialog = latestDialog();
                if (dialog == answered || !dialog.isShowing()) {
                    answer(answered, steps, step);
                } else if (steps[step] >= 0) {
                    shadowOf(dialog).clickOnItem(steps[step]);
                    answer(answered, steps, step + 1);
                } else {
                    dialog.getButton(steps[step]).performClick();
                    answer(dialog, steps, step + 1);
                }
            });
        }
    }

    /** Opens the file dialog with 按钮1 and goes through the entries named, folders ending in "/". */
    static void load(u7a97u53e31 window, String... entries) {
        press(window.按钮1);
        for (String entry : entries) {
            shadowOf(latestDialog()).clickOnItem(Arrays.asList(shadowOf(latestDialog()).getItems()).indexOf(entry));
            idle(0);
        }
    }

    /** The rows of mytable in mydata.db, each as name|date|score. */
    static List<String> rows() throws Exception {
        Class.forName("org.sqlite.JDBC");
        List<String> rows = new ArrayList<>();
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + card("mydata.db"));
                ResultSet row = db.createStatement().executeQuery("SELECT name, date, score FROM mytable")) {
            while (row.next()) {
                rows.add(row.getString(1) + "|" + row.getString(2) + "|" + row.getString(3));
            }
        }
        return rows;
    }

    static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
