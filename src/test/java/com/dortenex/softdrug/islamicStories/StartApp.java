/*
 * Drives a cold start without naming any screen class. start turns any Intent into the activity
 * its component names, by reflection. The package manager's launch intent gives the splash, and 5
 * s of looper time let its countdown finish. The intent it then started gives the next screen,
 * whose tabs are walked by title and printed.
 */
package com.dortenex.softdrug.islamicStories;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, under Robolectric (the Android host): the launcher activity that
 * the manifest names, its 5 s splash, then the screen that the splash opens, whose tabs and rows it
 * prints. Not a test (Surefire does not pick it up by itself): mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // forName throws ClassNotFoundException for an absent class, and asSubclass throws
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        System.out.println(splash.getClass().getSimpleName() + ": " + Screens.text(splash, R.id.timer));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println(splash.getClass().getSimpleName() + ": " + Screens.text(splash, R.id.timer));

        Activity screen = start(shadowOf(splash).getNextStartedActivity());
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        TabLayout tabs = screen.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            String title = tabs.getTabAt(i).getText().toString();
            // The cast assumes the splash opened MainActivity; any other screen would throw
            // ClassCastException.
            System.out.println("  tab " + title + ": " + MainActivityTest.rows(Screens.tab((MainActivity) screen, title)));
        }
    }
}
