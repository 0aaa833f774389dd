/*
 * Drives TasbeehCounter under Robolectric. Each tap on the counter button raises the shown count
 * by one and stores it in the tallycounter preferences under counter. A second instance reads the
 * saved count back, and reset sets both the shown and the saved value to 0.
 */
package com.example.qibladirection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.example.qibladirection.Activities.TasbeehCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasbeehCounterTest {
    @Test
    public void countsTapsSavesThemAndResets() {
        TasbeehCounter activity = Robolectric.buildActivity(TasbeehCounter.class).setup().get();
        // This screen hides its action bar.
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals("0", shown(activity));

        activity.findViewById(R.id.counter_button).performClick();
        assertEquals("1", shown(activity));
        activity.findViewById(R.id.counter_button).performClick();
        assertEquals("2", shown(activity));
        assertEquals(2, saved(activity));

        // A fresh instance reads the same preferences, so showing 2 here proves the count was
        // kept.
        TasbeehCounter relaunched = Robolectric.buildActivity(TasbeehCounter.class).setup().get();
        assertEquals("2", shown(relaunched));
        relaunched.findViewById(R.id.reset_button).performClick();
        assertEquals("0", shown(relaunched));
        assertEquals(0, saved(relaunched));
    }

    private static String shown(Activity activity) {
        return ((TextView) activity.findViewById(R.id.counter_text)).getText().toString();
    }

    private static int saved(Activity activity) {
        // The default -1 tells a missing key apart from a saved 0.
        return activity.getSharedPreferences("tallycounter", 0).getInt("counter", -1);
    }
}
