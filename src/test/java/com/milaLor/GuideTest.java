/*
 * Robolectric tests of the guide window the launcher opens: the folders and files a first start
 * writes, the row of dots that follows the swipe pager, the button that leads on to the roll-call
 * window, and the timed switch that a start with an existing settings file makes. Each test starts
 * the app through Phone and reads the guide's components back through the static 主窗口 reference
 * that guide() casts.
 */
package com.milaLor;

import static com.milaLor.Phone.card;
import static com.milaLor.Phone.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * Casts the runtime's static 主窗口 field to the guide class so its component fields can be read;
     * it is only meaningful after Phone.start().
     */
    private static u4e3bu7a97u53e3 guide() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    @Test
    public void firstStartWritesTheFoldersSampleAndSettingsAndALaterStartToastsTheFoldersExist() throws Exception {
        Activity activity = Phone.start();
        assertEquals("随机点名-张三作品", activity.getTitle());
        // The first start creates both folders, copies the bundled asset 71.txt byte for byte as
        // the sample list, and writes flag=1 to the settings file.
        assertTrue(card("class").isDirectory() && card("dianmimgdata").isDirectory());
        assertArrayEquals(RuntimeEnvironment.getApplication().getAssets().open("71.txt").readAllBytes(),
                Files.readAllBytes(card("class/学生名单示例文件.txt").toPath()));
        assertEquals("flag=1", Files.readString(card("dianminset.ini").toPath()).trim());
        assertEquals(0, ShadowToast.shownToastCount());
        Phone.start();
        // The second start finds the folders already there, so two toasts appear in all and the
        // latest is the folders-exist message.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("目录已存在！", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns the index 0 to 3 of the one dot whose top-left pixel is opaque white, or -1 if none
     * is; the inner assert fails as soon as a second dot is lit.
     */
    private static int lit() {
        ImageView[] dots = {view(guide().图片框1), view(guide().图片框2), view(guide().图片框3), view(guide().图片框4)};
        int lit = -1;
        for (int i = 0; i < 4; i++) {
            if (((BitmapDrawable) dots[i].getDrawable()).getBitmap().getPixel(0, 0) == 0xffffffff) {
                assertEquals(-1, lit);
                lit = i;
            }
        }
        return lit;
    }

    @Test
    public void swipingLightsThePagesDotAndShows按钮1OnlyOnTheLastPage() throws Exception {
        Phone.start();
        View pager = view(guide().滑动页面框1);
        View button = view(guide().按钮1);
        // Each -200 px swipe turns one page forward, so after swipes 1, 2 and 3 the lit dot is 1,
        // 2 and 3, and 按钮1 shows only on page 3.
        for (int page = 1; page <= 3; page++) {
            Phone.swipe(pager, -200);
            assertEquals(page, lit());
            assertEquals(page == 3, button.isShown());
        }
        // A further swipe on the last page stays there, a 5 px drag turns no page, and a +200 px
        // swipe goes back to page 2 and hides 按钮1 again.
        Phone.swipe(pager, -200);
        assertEquals(3, lit());
        Phone.swipe(pager, 5);
        assertEquals(3, lit());
        Phone.swipe(pager, 200);
        assertEquals(2, lit());
        assertFalse(button.isShown());
    }

    @Test
    public void 按钮1HidesTheGuideAndShowsTheRollCallWindow() throws Exception {
        // rollCall swipes to the last page and presses 按钮1; the title and the lookup under "窗口1"
        // show the roll-call window is now current.
        u7a97u53e31 rollCall = Phone.rollCall();
        assertEquals("随机点名", u5e94u7528u64cdu4f5c.取活动().getTitle());
        assertSame(rollCall, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        assertFalse(view(guide().滑动页面框1).isShown());
    }

    @Test
    public void aLaterStartSwitchesToTheRollCallWindowAbout2500msAfterStart() throws Exception {
        // With the settings file already written, the guide switches by itself: the title is still
        // the guide's at 900 ms and the roll-call's by 1100 ms.
        Files.writeString(card("dianminset.ini").toPath(), "flag=1\n");
        Activity activity = Phone.start();
        Phone.idle(900);
        assertEquals("随机点名-张三作品", activity.getTitle());
        Phone.idle(200);
        assertEquals("随机点名", activity.getTitle());
        // Going back to the guide and entering by hand still lands on the roll-call title, so the
        // timed switch leaves the normal way in working.
        u5e94u7528u64cdu4f5c.切换窗口(guide());
        Phone.enter();
        assertEquals("随机点名", activity.getTitle());
    }

    @Test
    public void 按钮2IsHiddenAndEndsTheApp() throws Exception {
        Activity activity = Phone.start();
        // 按钮2 is not shown, but clicking its view directly still runs its handler, which finishes
        // the Activity.
        assertFalse(view(guide().按钮2).isShown());
        view(guide().按钮2).performClick();
        assertTrue(activity.isFinishing());
    }
}
