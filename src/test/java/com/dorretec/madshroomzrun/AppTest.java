/*
 * Checks, under Robolectric's simulated Android runtime, that a bare Activity reports the title
 * "Program".
 */
package com.dorretec.madshroomzrun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithTheAppName() {
        // setupActivity takes the activity through create, start and resume before returning it.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle().toString());
    }
}
