/*
 * Robolectric tests: Page3 and Page8, once created and idle for 15 simulated seconds, must start
 * Page4 and Page9 and finish.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void page3OpensPage4After15Seconds() {
        assertOpensAndFinishes(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9After15Seconds() {
        assertOpensAndFinishes(Page8.class, Page9.class);
    }

    private void assertOpensAndFinishes(Class<? extends Activity> page, Class<?> next) {
        Activity activity = Robolectric.setupActivity(page);
        // Advances the main looper's simulated clock, running work posted with delays up to 15
        // seconds.
        shadowOf(activity.getMainLooper()).idleFor(15, TimeUnit.SECONDS);
        assertEquals(next, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
        // The page must also have called finish().
        assertTrue(activity.isFinishing());
    }
}
