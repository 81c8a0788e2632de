package com.brarovio.upbeatdigital;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the app under Robolectric from the manifest's launcher,
 * against the backend stand-in, then prints the screen it settles on and draws it to
 * target/screen.png.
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
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        AppDriver.visibleText(screen).forEach(System.out::println);
        AppDriver.writePng(screen, "target/screen.png");
        System.out.println("Picture: target/screen.png");
    }
}
