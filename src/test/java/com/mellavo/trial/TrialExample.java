/*
 * Plays the trial flow inside a Robolectric activity, using the message from the "message" system
 * property. It checks activation with an empty key. When not activated, it runs the watermark task
 * and then the message-box task. Finally it prints the latest toast and dialog, or says that none
 * was shown.
 */
package com.mellavo.trial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The calling app's part, played under Robolectric: mvn -q test -Dtest=TrialExample -Dmessage="..." */
@RunWith(RobolectricTestRunner.class)
public class TrialExample {

    @Test
    public void run() throws Exception {
        String message = System.getProperty("message", "This is a trial version.");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        boolean activated = TrialMsgBox.isActivated("");
        System.out.println("activated: " + activated);
        if (!activated) {
            // get() blocks until each task's background step finishes, so the two tasks run one
            // after the other.
            new TrialWaterMark().execute(message, activity).get();
            new TrialMsgBox().execute(message, activity).get();
            // Idling the main looper runs the posted post-execute work, so any toast or dialog
            // exists before it is read below.
            shadowOf(Looper.getMainLooper()).idle();
        }

        // A null here prints as "none shown" together with the message that was used.
        String toast = ShadowToast.getTextOfLatestToast();
        System.out.println(toast == null ? "toast: none shown for \"" + message + "\"" : "toast: " + toast);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(dialog == null ? "dialog: none shown for \"" + message + "\"" : "dialog: " + shadowOf(dialog).getMessage());
    }
}
