/*
 * Runs the app from its launcher activity under Robolectric against the test backend, replays the
 * taps from the taps property and reports the screen it ends on. main runs this class as a JUnit
 * test and turns its outcome into the exit status. A stack of opened activities is kept: each tap
 * goes to the top screen, a newly settled activity is pushed, and finishing ones are popped with
 * their result handed down.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): launches the app under Robolectric from the manifest's launcher,
 * against the backend stand-in, then prints the screen it settles on and draws it to
 * target/screen.png. The system property "taps" makes the taps a user makes on the way, comma
 * separated, each on the screen then shown: "id" clicks the view, "id=text" types into it (gives a rating bar that many stars), "id:N"
 * clicks row N of a list, "nav:id" picks an item of the main screen's drawer, "menu:id" picks an item of the screen's
 * toolbar menu, "back" presses back. A dialog shown takes the taps (its
 * buttons are "button1", "button2") and its texts are printed. A screen that finishes gives way to the one below it, which
 * gets its result.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        // Failures are printed with their traces; the exit status is 0 only when the test passed.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        TestBackend.start();
        Activity screen = AppDriver.settle(AppDriver.launch());
        java.util.Deque<Activity> opened = new java.util.ArrayDeque<>(java.util.List.of(screen));
        // Without the property the split gives one empty string, which isEmpty skips, so no taps
        // are made.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                System.out.println("Tap: " + tap);
                screen = AppDriver.settle(tap(screen, tap.trim()));
                // Only when settling lands on another activity is it pushed, so a tap that stays
                // on the screen does not grow the stack.
                if (screen != opened.peek()) {
                    opened.push(screen);
                }
                // The bottom activity is never popped, so there is always a screen to report.
                while (opened.size() > 1 && opened.peek().isFinishing()) { // back to the screen below, with its result
                    Activity done = opened.pop();
                    try {
                        // Hands the finished screen's result code and data to the one below as if
                        // it had been started for a result.
                        shadowOf(opened.peek()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    } catch (RuntimeException notStartedForResult) {
                        // a screen opened with startActivity
                    }
                    screen = AppDriver.settle(opened.peek());
                }
            }
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        AppDriver.visibleText(screen).forEach(System.out::println);
        if (dialog() != null) {
            System.out.println("Dialog:");
            printTexts(dialog().getWindow().getDecorView());
        }
        AppDriver.writePng(screen, "target/screen.png");
        System.out.println("Picture: target/screen.png");
    }

    private static Activity tap(Activity screen, String tap) {
        if (tap.equals("back")) {
            screen.onBackPressed();
            return screen;
        }
        // Splits at the first = or colon only: "list:3" gives list and 3, and "name=a:b" keeps a:b
        // as the text.
        String[] parts = tap.split("[=:]", 2);
        if (parts[0].equals("nav")) {
            ((NavigationView) screen.findViewById(R.id.navView)).getMenu().performIdentifierAction(id(screen, parts[1]), 0);
            return screen;
        }
        if (parts[0].equals("menu")) {
            shadowOf(screen).clickMenuItem(id(screen, parts[1]));
            return screen;
        }
        // While a dialog shows, the view is looked up in its window instead of the activity's,
        // among shown views only.
        View view = findShown((dialog() != null ? dialog().getWindow() : screen.getWindow()).getDecorView(), id(screen, parts[0]));
        // A rating bar gets the number after = as its star count; any other = tap treats the view
        // as a TextView.
        if (tap.contains("=") && view instanceof android.widget.RatingBar) {
            ((android.widget.RatingBar) view).setRating(Float.parseFloat(parts[1]));
        } else if (tap.contains("=")) {
            ((TextView) view).setText(parts[1]);
        } else if (tap.contains(":")) {
            RecyclerView list = (RecyclerView) view;
            list.scrollToPosition(Integer.parseInt(parts[1]));
            // Measuring and laying out at a fixed size gives the scrolled-to row a view holder to
            // click.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 5000);
            list.findViewHolderForAdapterPosition(Integer.parseInt(parts[1])).itemView.performClick();
        } else {
            view.performClick();
        }
        return screen;
    }

    private static int id(Activity screen, String name) {
        int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
        // Falls back to framework ids so a dialog's button1 or button2 can be named the same way.
        return id != 0 ? id : screen.getResources().getIdentifier(name, "id", "android"); // e.g. a dialog's button1
    }

    /** The dialog shown over the screen, if any: taps go to it and its texts are printed. */
    private static android.app.Dialog dialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed; only a showing one counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // The instanceof in the loop condition stops the walk at views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The first view with the id that is shown, depth first. */
    private static View findShown(View view, int id) {
        if (view.isShown() && view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findShown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
