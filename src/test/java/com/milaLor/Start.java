/*
 * Launches the app under Robolectric as a runnable command: main runs this class's one test
 * through JUnit and exits 0 on success, 1 on failure. The test starts the launcher, idles the main
 * looper 3 s so timed switches can happen, then prints the window title and the visible view tree.
 */
package com.milaLor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: launches the app as a phone would, lets it run a few seconds and prints what is on screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Activity activity = Phone.start();
        Phone.idle(3000);
        System.out.println("Window: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Prints one line per visible view, each child indented two more spaces; a view that is not
     * VISIBLE is skipped along with all its children.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String image = view instanceof ImageView ? image(((ImageView) view).getDrawable()) : "";
        System.out.println(indent + view.getClass().getSimpleName() + " at " + view.getLeft() + "," + view.getTop()
                + " " + view.getWidth() + "x" + view.getHeight() + text + image + image(view.getBackground()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String image(Drawable drawable) {
        // getCurrent() picks the layer a state list is drawing now, so a button's background
        // reports the bitmap shown; anything but a bitmap prints nothing.
        Drawable shown = drawable == null ? null : drawable.getCurrent();
        if (!(shown instanceof BitmapDrawable)) {
            return "";
        }
        Bitmap bitmap = ((BitmapDrawable) shown).getBitmap();
        return " image " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
