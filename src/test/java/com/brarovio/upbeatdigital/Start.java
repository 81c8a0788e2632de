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

/**
 * The start command (README): launches the app under Robolectric from the manifest's launcher,
 * against the backend stand-in, then prints the screen it settles on and draws it to
 * target/screen.png. The system property "taps" makes the taps a user makes on the way, comma
 * separated, each on the screen then shown: "id" clicks the view, "id=text" types into it, "id:N"
 * clicks row N of a list, "nav:id" picks an item of the main screen's drawer, "back" presses back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        TestBackend.start();
        Activity screen = AppDriver.settle(AppDriver.launch());
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                System.out.println("Tap: " + tap);
                screen = AppDriver.settle(tap(screen, tap.trim()));
            }
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        AppDriver.visibleText(screen).forEach(System.out::println);
        AppDriver.writePng(screen, "target/screen.png");
        System.out.println("Picture: target/screen.png");
    }

    private static Activity tap(Activity screen, String tap) {
        if (tap.equals("back")) {
            screen.onBackPressed();
            return screen;
        }
        String[] parts = tap.split("[=:]", 2);
        if (parts[0].equals("nav")) {
            ((NavigationView) screen.findViewById(R.id.navView)).getMenu().performIdentifierAction(id(screen, parts[1]), 0);
            return screen;
        }
        View view = findShown(screen.getWindow().getDecorView(), id(screen, parts[0]));
        if (tap.contains("=")) {
            ((TextView) view).setText(parts[1]);
        } else if (tap.contains(":")) {
            RecyclerView list = (RecyclerView) view;
            list.scrollToPosition(Integer.parseInt(parts[1]));
            list.measure(0, 0);
            list.layout(0, 0, 1080, 5000);
            list.findViewHolderForAdapterPosition(Integer.parseInt(parts[1])).itemView.performClick();
        } else {
            view.performClick();
        }
        return screen;
    }

    private static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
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
