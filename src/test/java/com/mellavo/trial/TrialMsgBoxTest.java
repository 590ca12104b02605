/*
 * Checks three things about TrialMsgBox. Executing it with an activity stores that activity in the
 * static ctx and leaves a builder whose dialog carries the message. isActivated rejects a key. Its
 * two decoders recover fixed value pairs from chars built with D keys and VV masks.
 */
package com.mellavo.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;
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
        // create() builds the dialog without showing it, so its message can be read directly from
        // the builder.
        AlertDialog dialog = box.builder_.create();
        assertEquals("Trial version", shadowOf(dialog).getMessage());
        // Idling lets the post-execute step run after the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noKeyActivates() {
        assertFalse(TrialMsgBox.isActivated("any key"));
    }

    @Test
    public void decodersUndoTheKeyByteTheMaskByteAndTheMaskPairByPair() {
        // Each decoder gets four chars built from its own key and must return both pair values
        // XORed with its own mask. For example, the first pair must decode to 0x0141, and the
        // result is 0x0141 ^ VV.ll1 for the title.
        assertEquals(expected(VV.ll1), TrialMsgBox.decodeTitle(encoded(D.IIj())));
        assertEquals(expected(VV.jl1), TrialMsgBox.decodePositiveLabel(encoded(D.lij())));
    }

    /** 0x0141 and 0x0242 as pairs, low bytes under the key's bytes 0 and 1, high bytes under VV.iIi[0] and [1]. */
    private static char[] encoded(int key) {
        // & binds tighter than ^, so each low char is 0x41 or 0x42 XORed with just one byte of the
        // key.
        return new char[] {
            (char) (0x41 ^ key & 0xFF), (char) (0x01 ^ VV.iIi[0]),
            (char) (0x42 ^ key >> 8 & 0xFF), (char) (0x02 ^ VV.iIi[1])};
    }

    private static String expected(int mask) {
        // Both values use the same mask, so changing the mask moves the expectation with it.
        return new String(new char[] {(char) (0x0141 ^ mask), (char) (0x0242 ^ mask)});
    }
}
