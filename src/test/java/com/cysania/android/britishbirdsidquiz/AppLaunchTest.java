/*
 * Robolectric test that starts the app the way the launcher does and checks that the splash screen
 * hands over to MainMenu, then prints the texts the menu shows.
 */
package com.cysania.android.britishbirdsidquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as its host does it: open the launcher activity that the manifest names, let
 * the splash screen's two seconds pass, follow it into the activity it starts, and print what
 * that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    @Test
    public void launcherOpensTheMainMenu() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // The launch intent comes from the package manager, so the test follows whatever launcher
        // activity the manifest declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();

        Intent next = null;
        // Each pass sleeps 100 ms and runs what the main looper has queued, stopping once the
        // splash has started an activity or after 10 seconds of wall time.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash screen started nothing", next);
        // The splash must also finish itself, so back does not return to it.
        assertTrue(splash.isFinishing());

        // visible() attaches the menu's window so its view tree can be walked.
        Activity menu = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().visible().get();
        assertEquals(MainMenu.class, menu.getClass());
        printTexts(menu.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth-first, skipping any view that is not visible along with all its
     * children, and printing only text views with non-empty text.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
