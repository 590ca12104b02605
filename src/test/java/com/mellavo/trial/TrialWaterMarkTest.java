/*
 * Checks that executing TrialWaterMark with a message and an activity leaves both in its static
 * message and ctx fields. It then idles the main looper so the post-execute step also runs.
 */
package com.mellavo.trial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrialWaterMarkTest {

    @Test
    public void keepsTheMessageAndContextAndRunsPostExecute() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // get() waits for the background step, so the static fields can be read straight after.
        new TrialWaterMark().execute("Trial version", activity).get();

        assertEquals("Trial version", TrialWaterMark.message);
        assertEquals(activity, TrialWaterMark.ctx);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
