/*
 * Robolectric tests of the roll-call window: its state on opening, loading a name list from the
 * class folder through the file dialog, and the three ways to draw a name, 按钮4 once, 按钮2 on a 200
 * ms timer, and a shake while 选择框1 is ticked. Each pick is checked against the loaded list and,
 * where the window speaks, against the last text given to TextToSpeech. The tests read the
 * window's fields 姓名, 总数 and 学生姓名 directly; 学生姓名 holds the names from index 1, so index 0 is never
 * compared.
 */
package com.milaLor;

import static com.milaLor.Phone.card;
import static com.milaLor.Phone.idle;
import static com.milaLor.Phone.press;
import static com.milaLor.Phone.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class RollCallTest {
    /**
     * The four names of the bundled sample list, in file order.
     */
    private static final List<String> SAMPLE = Arrays.asList("张三", "李四", "王五", "赵六");

    /**
     * The text of the last speak call on the most recently created TextToSpeech.
     */
    private static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void opensInLandscapeWithDateMenuDisabledPicksDatabaseAndSpeech() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, u5e94u7528u64cdu4f5c.取活动().getRequestedOrientation());
        assertEquals(LocalDate.now().toString(), ((TextView) view(w.标签4)).getText().toString());
        // The window forces landscape and shows today's ISO date in 标签4, and the controls that
        // need a list stay disabled until one is loaded; only 按钮1, which opens the file dialog, is
        // enabled.
        for (Object c : new Object[] {w.按钮2, w.按钮4, w.按钮5, w.按钮6, w.选择框1}) {
            assertFalse(view(c).isEnabled());
        }
        assertTrue(view(w.按钮1).isEnabled());
        Menu menu = Phone.menu();
        assertEquals("关于", menu.getItem(0).getTitle());
        assertEquals("退出", menu.getItem(1).getTitle());
        assertTrue(Phone.rows().isEmpty());
        // Opening creates the database and table, with a toast for each; recognition reports
        // failure here, and the synthesis toast waits for the init callback, which the test fires
        // by hand.
        assertTrue(ShadowToast.showedToast("创建数据库成功！") && ShadowToast.showedToast("创建数据表成功！"));
        assertTrue(ShadowToast.showedToast("语音识别初始化失败"));
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("语音合成初始化成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", w.姓名);
    }

    /**
     * Instrumenting com.e4a.runtime lets Robolectric's clock reach the runtime's own time calls,
     * so the set time below is what the window reads.
     */
    @Test
    @Config(instrumentedPackages = "com.e4a.runtime")
    public void theDatePadsMonthAndDayToTwoDigits() throws Exception {
        long march5 = Instant.parse("2027-03-05T12:00:00Z").toEpochMilli();
        SystemClock.setCurrentTimeMillis(march5);
        // Month and day are single digits, and today is taken in the default zone, so the label
        // must read the zero-padded ISO form for that day.
        String today = Instant.ofEpochMilli(march5).atZone(ZoneId.systemDefault()).toLocalDate().toString();
        assertEquals(today, ((TextView) view(Phone.rollCall().标签4)).getText().toString());
    }

    @Test
    public void aSecondOpeningFindsTheTable() throws Exception {
        // Both starts share the same storage, so the second finds the table the first created.
        Phone.rollCall();
        Phone.rollCall();
        assertTrue(ShadowToast.showedToast("数据表已存在！"));
    }

    @Test
    public void cancellingTheFileDialogChangesNothingAndChoosingTheSampleLoadsIt() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        press(w.按钮1);
        // Cancelling the file dialog leaves 按钮4 disabled; loading the sample afterwards enables
        // every control that was disabled on opening.
        Phone.latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(view(w.按钮4).isEnabled());
        Phone.load(w, "学生名单示例文件.txt");
        assertEquals(4, w.总数);
        assertEquals(SAMPLE, Arrays.asList(w.学生姓名).subList(1, 5));
        for (Object c : new Object[] {w.按钮2, w.按钮4, w.按钮5, w.按钮6, w.选择框1}) {
            assertTrue(view(c).isEnabled());
        }
    }

    @Test
    public void aListInAFolderIsCountedWithoutItsEmptyLines() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        assertTrue(card("class/二班").mkdir());
        // Five lines of which two are empty; only the three names count.
        Files.writeString(card("class/二班/名单.txt").toPath(), "甲\n\n乙\n丙\n\n");
        // Walks the dialog into 二班/, back up with .., in again and onto the file, so both
        // directions of folder navigation are used.
        Phone.load(w, "二班/", "..", "二班/", "名单.txt");
        assertEquals(3, w.总数);
        assertEquals(Arrays.asList("甲", "乙", "丙"), Arrays.asList(w.学生姓名).subList(1, 4));
    }

    @Test
    public void aListOf150NamesLoadsAndEveryPickIsOneOfThem() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        // 150 lines named 学生1 to 学生150, all of which 总数 must count.
        List<String> names = IntStream.rangeClosed(1, 150).mapToObj(i -> "学生" + i).collect(Collectors.toList());
        Files.write(card("class/大班.txt").toPath(), names);
        Phone.load(w, "大班.txt");
        assertEquals(150, w.总数);
        for (int i = 0; i < 40; i++) {
            press(w.按钮4);
            assertTrue(w.姓名, names.contains(w.姓名));
        }
    }

    @Test
    public void 按钮4PicksANameOfTheListEveryTimeAndSpeaksIt() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        Phone.load(w, "学生名单示例文件.txt");
        // Forty presses make a pick outside the list likely to show; each pick must also be the
        // last text spoken.
        for (int i = 0; i < 40; i++) {
            press(w.按钮4);
            assertTrue(w.姓名, SAMPLE.contains(w.姓名));
            assertEquals(w.姓名, spoken());
        }
    }

    @Test
    public void 按钮2PicksEvery200msUntilPressedAgainThenSpeaksTheName() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        Phone.load(w, "学生名单示例文件.txt");
        press(w.按钮2);
        // The timer starts at 0: nothing at 150 ms, a name after the first tick at 200 ms, checked
        // at 250 ms.
        idle(150);
        assertEquals("", w.姓名);
        idle(100);
        assertTrue(SAMPLE.contains(w.姓名));
        // Overwriting every slot makes the next tick's pick known, and it has arrived by 450 ms.
        w.学生姓名[1] = w.学生姓名[2] = w.学生姓名[3] = w.学生姓名[4] = "下一个";
        idle(200);
        assertEquals("下一个", w.姓名);
        // Slots become 停 before the stop press, which speaks the name already shown rather than a
        // fresh pick; with no ticks after it, 姓名 never becomes 停.
        w.学生姓名[1] = w.学生姓名[2] = w.学生姓名[3] = w.学生姓名[4] = "停";
        press(w.按钮2);
        assertEquals("下一个", spoken());
        idle(1000);
        assertEquals("下一个", w.姓名);
    }

    @Test
    public void aShakePicksOnlyWhile选择框1IsTicked() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        Phone.load(w, "学生名单示例文件.txt");
        // An x reading of 25 does nothing while the box is unticked; after ticking, 12 is too weak
        // and 25 picks and speaks a name.
        shake(25);
        assertEquals("", w.姓名);
        press(w.选择框1);
        shake(12);
        assertEquals("", w.姓名);
        shake(25);
        assertTrue(SAMPLE.contains(w.姓名));
        assertEquals(w.姓名, spoken());
        press(w.选择框1);
        // Clearing 姓名 after unticking shows that a later shake makes no pick.
        w.姓名 = "";
        shake(25);
        assertEquals("", w.姓名);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void onA16To9PhoneTurnedToLandscapeATapTicks选择框1AndAShakePicks() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        Phone.load(w, "学生名单示例文件.txt");
        // Starting at 360x640 dp in portrait and rotating to 640x360 dp checks that a tap at
        // 选择框1's centre still reaches it after the new layout.
        RuntimeEnvironment.setQualifiers("w640dp-h360dp-land");
        Phone.controller.configurationChange(u5e94u7528u64cdu4f5c.取活动().getResources().getConfiguration());
        idle(0);
        Phone.tap(view(w.选择框1));
        assertTrue(((CheckBox) view(w.选择框1)).isChecked());
        shake(25);
        assertTrue(SAMPLE.contains(w.姓名));
    }

    /**
     * Sends one accelerometer reading, x as given, 0 on y and 9.8 on z for gravity, to every
     * registered listener.
     */
    private static void shake(float x) {
        SensorManager sensors = (SensorManager) u5e94u7528u64cdu4f5c.取活动().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {x, 0, 9.8f}).setTimestamp(1).build());
    }
}
