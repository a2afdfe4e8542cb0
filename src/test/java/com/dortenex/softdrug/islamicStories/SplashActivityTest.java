/*
 * Checks three things: that the manifest's launcher activity is SplashActivity running under
 * MyApplication; that its timer counts down once a second from 5 to Done. and then opens
 * MainActivity and finishes; and that a splash left early starts nothing.
 */
package com.dortenex.softdrug.islamicStories;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherCountsDownThenOpensMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MyApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        List<String> shown = new ArrayList<>();
        // The label is read before each one-second advance, so six reads cover the label at 0 s
        // through the one shown at 5 s.
        for (int second = 0; second < 6; second++) {
            shown.add(Screens.text(splash, R.id.timer));
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(Arrays.asList("App is done loading in: 5", "App is done loading in: 4", "App is done loading in: 3",
                "App is done loading in: 2", "App is done loading in: 1", "Done."), shown);
        Screens.next(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leftSplashOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Pausing, stopping and destroying the activity before 5 seconds have passed must cancel
        // the pending start.
        splash.pause().stop().destroy();
        // Six seconds is past the whole countdown, so a start that had not been cancelled would
        // already be recorded.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
