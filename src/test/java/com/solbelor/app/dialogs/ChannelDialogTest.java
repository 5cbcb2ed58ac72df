/*
 * Calls showChannelDialog with the application context and expects two things: a
 * MalformedURLException reported on standard error, and no alert dialog. Standard error is swapped
 * for an in-memory buffer around the call and polled, since the report may arrive after the call
 * returns.
 */
package com.solbelor.app.dialogs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The channel popup's address is a hidden string that is never decoded, so it ends in its own error handling. */
@RunWith(RobolectricTestRunner.class)
public class ChannelDialogTest {
    @Test
    public void hiddenAddressEndsInTheErrorHandlingWithoutPopup() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each printed trace land in the buffer at once. The finally block
        // restores the real stream even if the call throws.
        System.setErr(new PrintStream(out, true));
        try {
            ChannelDialog.showChannelDialog(RuntimeEnvironment.getApplication());
            // Polls up to 100 times at 20 ms, about two seconds in all, and stops early once the
            // exception name appears.
            for (int i = 0; i < 100 && !out.toString().contains("MalformedURLException"); i++) {
                Thread.sleep(20);
            }
        } finally {
            System.setErr(err);
        }
        assertTrue(out.toString().contains("MalformedURLException"));
        // Runs anything posted to the main looper before checking that no dialog was created.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
