/*
 * Checks LoadingData's timed exit: nothing starts within 4 seconds, and at 5 seconds it starts
 * MainActivity and finishes, with no ad screen in between.
 */
package com.dortenex.softdrug.islamicStories;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDataTest {

    @Test
    public void opensMainScreenAfterFiveSecondsWithNoAd() {
        LoadingData loading = Robolectric.buildActivity(LoadingData.class).setup().get();
        // loading_data shows the app's name
        assertEquals(loading.getString(R.string.app_name), ((TextView) shadowOf(loading).getContentView()).getText().toString());

        // idleFor runs only the main-looper tasks that fall due within the given time, so 4 s
        // stays short of the 5 s delay.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(loading).getNextStartedActivity());
        assertFalse(loading.isFinishing());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only the main screen is started: the ads stand-in never has an ad to show.
        Screens.next(loading, MainActivity.class);
        // Screens.next already took the MainActivity intent, so null here means that no second
        // activity was started.
        assertNull(shadowOf(loading).getNextStartedActivity());
        assertTrue(loading.isFinishing());
    }
}
