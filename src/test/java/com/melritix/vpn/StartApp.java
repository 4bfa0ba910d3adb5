/*
 * Launches MainActivity under Robolectric without starting a stub, so the app talks to whatever
 * server its own settings name. It idles the main looper 100 times with 30 ms sleeps, about three
 * seconds plus idle time, prints the view tree and asserts nothing.
 */
package com.melritix.vpn;

import com.melritix.vpn.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android would (InfinityApp, then MainActivity) against the server its api_base_url
 * setting names, and prints the screen's view tree. Not part of the test run: README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHarness screen = new AppHarness(Robolectric.buildActivity(MainActivity.class).setup());
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        System.out.println(screen.tree());
    }
}
