package com.mellavo.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrialMsgBoxTest {

    @Test
    public void buildsTheDialogWithTheMessageAndRunsPostExecute() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TrialMsgBox box = new TrialMsgBox();

        box.execute("Trial version", activity).get();

        assertEquals(activity, TrialMsgBox.ctx);
        AlertDialog dialog = box.builder_.create();
        assertEquals("Trial version", shadowOf(dialog).getMessage());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noKeyActivates() {
        assertFalse(TrialMsgBox.isActivated("any key"));
    }
}
