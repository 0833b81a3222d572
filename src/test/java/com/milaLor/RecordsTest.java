/*
 * Robolectric tests of how the roll-call window keeps scores: each drawn name is saved with a
 * timestamp and a mark into mytable of mydata.db, and the rows can be listed, written to a text
 * file, shared and cleared. answer() queues replies on the main looper for dialogs that a later
 * press opens, so each answer call comes before the press it serves, and rows() reads the table
 * back over SQLite JDBC. Cancelled confirmations, the options menu and the back key are also
 * checked for whether they end the app.
 */
package com.milaLor;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.milaLor.Phone.answer;
import static com.milaLor.Phone.card;
import static com.milaLor.Phone.press;
import static com.milaLor.Phone.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * Matches the saved timestamp as year/month/day(hours:minutes:seconds), with a four-digit year
     * and every other part two digits.
     */
    private static final String DATE = "\\d{4}/\\d{2}/\\d{2}\\(\\d{2}:\\d{2}:\\d{2}\\)";

    /**
     * Starts the app, enters the roll-call window and loads the four-name sample list from the
     * class folder.
     */
    private static u7a97u53e31 loaded() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        Phone.load(w, "学生名单示例文件.txt");
        return w;
    }

    /** Picks a name with 按钮4 and scores it with 按钮5, taking the preselected mark and confirming. */
    private static void pickAndScore(u7a97u53e31 w) {
        press(w.按钮4);
        // The replies must be queued before the press, because the mark and confirmation dialogs
        // open during it and the queued replies run while press idles the looper.
        answer(BUTTON_POSITIVE, BUTTON_POSITIVE);
        press(w.按钮5);
    }

    private static Activity activity() {
        return u5e94u7528u64cdu4f5c.取活动();
    }

    @Test
    public void 按钮5SavesEachDrawnNameWithDateAndTheMarkChosen() throws Exception {
        u7a97u53e31 w = loaded();
        press(w.按钮4);
        String first = w.姓名;
        // Ticking item 0 before OK chooses 优; the later save below takes the preselected item
        // without a tick and stores 良, as the row checks show.
        answer(0, BUTTON_POSITIVE, BUTTON_POSITIVE);
        press(w.按钮5);
        assertEquals(first + "同学的数据已保存！", ShadowToast.getTextOfLatestToast());
        // Draws until the name differs from the first, so the two saved rows are told apart by
        // name.
        while (w.姓名.equals(first)) {
            press(w.按钮4);
        }
        answer(BUTTON_POSITIVE, BUTTON_POSITIVE);
        press(w.按钮5);
        // Two completed saves give exactly two rows, each as name|timestamp|mark.
        assertEquals(2, rows().size());
        assertTrue(rows().get(0), rows().get(0).matches(first + "\\|" + DATE + "\\|优"));
        assertTrue(rows().get(1), rows().get(1).matches(w.姓名 + "\\|" + DATE + "\\|良"));
    }

    @Test
    public void aNameWithAQuoteIsSavedWhole() throws Exception {
        u7a97u53e31 w = Phone.rollCall();
        // The single quote checks that a name with an apostrophe reaches the table whole.
        Files.writeString(card("class/三班.txt").toPath(), "O'Neil\n");
        Phone.load(w, "三班.txt");
        pickAndScore(w);
        assertTrue(rows().get(0).startsWith("O'Neil|"));
    }

    @Test
    public void 取消InAnyConfirmationChangesNothing() throws Exception {
        u7a97u53e31 w = loaded();
        press(w.按钮4);
        // Cancelling the second, confirming dialog of 按钮5 saves nothing.
        answer(BUTTON_POSITIVE, BUTTON_NEGATIVE);
        press(w.按钮5);
        assertTrue(rows().isEmpty());
        String name = w.姓名;
        // Cancelling 按钮6's confirmation keeps the drawn name.
        answer(BUTTON_NEGATIVE);
        press(w.按钮6);
        assertEquals(name, w.姓名);
        // One completed save, then cancelled confirmations for 按钮8 and 按钮3, so the table keeps its
        // one row and the Activity stays open.
        answer(BUTTON_POSITIVE, BUTTON_POSITIVE);
        press(w.按钮5);
        answer(BUTTON_NEGATIVE);
        press(w.按钮8);
        answer(BUTTON_NEGATIVE);
        press(w.按钮3);
        assertEquals(1, rows().size());
        assertFalse(activity().isFinishing());
    }

    @Test
    public void 按钮5DoesNothingBeforeAPickAndAfterAReset() throws Exception {
        u7a97u53e31 w = loaded();
        // The latest dialog staying the same object shows that 按钮5 opened nothing when no name had
        // been picked.
        AlertDialog before = Phone.latestDialog();
        press(w.按钮5);
        assertSame(before, Phone.latestDialog());
        press(w.按钮4);
        answer(BUTTON_POSITIVE);
        // 按钮6 confirmed with 确定 empties 姓名, after which 按钮5 again opens no dialog and saves
        // nothing.
        press(w.按钮6);
        assertEquals("", w.姓名);
        before = Phone.latestDialog();
        press(w.按钮5);
        assertSame(before, Phone.latestDialog());
        assertTrue(rows().isEmpty());
    }

    @Test
    public void 按钮7ShowsWritesAndSharesEveryRecord() throws Exception {
        u7a97u53e31 w = loaded();
        pickAndScore(w);
        press(w.按钮7);
        String text = w.编辑框1.内容();
        // 按钮7 puts every row in 编辑框1 with the separators removed, so with one row the text is
        // name, timestamp and mark run together, and the same text goes to the file.
        assertEquals(rows().get(0).replace("|", ""), text);
        assertEquals(text, Files.readString(card("dianmimgdata/点名数据.txt").toPath()));
        assertEquals("点名数据.txt文件已成功保存！", ShadowToast.getTextOfLatestToast());
        // The share is a chooser wrapping an ACTION_SEND intent whose text is the same listing.
        Intent share = shadowOf(activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void 按钮8EmptiesTheTableAndANewScoreSavesAgain() throws Exception {
        u7a97u53e31 w = loaded();
        pickAndScore(w);
        // 按钮8 asks once; 确定 empties the table, and a pick and score made afterwards still inserts
        // a row.
        answer(BUTTON_POSITIVE);
        press(w.按钮8);
        assertEquals("点名记录数据已清空！", ShadowToast.getTextOfLatestToast());
        assertTrue(rows().isEmpty());
        answer(BUTTON_POSITIVE, BUTTON_POSITIVE);
        press(w.按钮5);
        assertEquals(1, rows().size());
    }

    @Test
    public void 按钮3AndMenu退出EndTheAppAfter确定AndMenu关于ShowsTheInformation() throws Exception {
        Phone.rollCall();
        Menu menu = Phone.menu();
        // Menu item 0 is 关于 and opens the information dialog; item 1 is 退出, which asks first, so
        // 取消 leaves the app running and 确定 finishes it.
        activity().onOptionsItemSelected(menu.getItem(0));
        assertEquals("系统信息", shadowOf(Phone.latestDialog()).getTitle());
        answer(BUTTON_NEGATIVE);
        activity().onOptionsItemSelected(menu.getItem(1));
        assertFalse(activity().isFinishing());
        answer(BUTTON_POSITIVE);
        activity().onOptionsItemSelected(menu.getItem(1));
        assertTrue(activity().isFinishing());
        // A fresh start gives a new Activity, on which 按钮3 with 确定 ends the app the same way.
        u7a97u53e31 w = Phone.rollCall();
        answer(BUTTON_POSITIVE);
        press(w.按钮3);
        assertTrue(activity().isFinishing());
    }

    /**
     * Sends a whole back press, down then up, to the current Activity.
     */
    private static void back() {
        activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backEndsTheAppOnlyWhenPressedTwiceWithin2s() throws Exception {
        Phone.rollCall();
        // Idling 5 s first puts the first back press well apart from anything that happened at
        // start.
        Phone.idle(5000);
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        // The second press comes 2.1 s after the first, outside the 2 s window, so it only toasts
        // again; the third comes 1.9 s later, inside it, and finishes the Activity.
        Phone.idle(2100);
        back();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(activity().isFinishing());
        Phone.idle(1900);
        back();
        assertTrue(activity().isFinishing());
    }
}
