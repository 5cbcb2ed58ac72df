/*
 * Shows each storage dialog fragment in a Robolectric activity and checks the title and message of
 * the AlertDialog it builds. The show helper attaches the fragment, forces its pending transaction
 * and returns the dialog. Both tests use this helper. The SD card test sets the emulated external
 * storage state before each show. The texts it expects therefore depend on the state at the moment
 * the dialog is built.
 */
package com.solbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The storage-state dialogs. */
@RunWith(RobolectricTestRunner.class)
public class StorageDialogsTest {
    /**
     * A fresh host activity is built per call. Without executePendingTransactions the show would
     * stay queued, and getDialog would still return null here.
     */
    private AlertDialog show(DialogFragment fragment) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment.show(activity.getFragmentManager(), "dialog");
        activity.getFragmentManager().executePendingTransactions();
        return (AlertDialog) fragment.getDialog();
    }

    /**
     * Resolves the resource through the dialog's own context, so the expected text comes from the
     * same resources the dialog reads.
     */
    private static String text(AlertDialog dialog, int res) {
        return dialog.getContext().getString(res);
    }

    @Test
    public void permissionDeniedDialogClosesOnOk() {
        AlertDialog dialog = show(new SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment());
        assertEquals(text(dialog, R.string.APKTOOL_DUMMYVAL_0x7f120147), shadowOf(dialog).getTitle().toString());
        assertEquals(text(dialog, R.string.APKTOOL_DUMMYVAL_0x7f121994), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dismiss that follows the button click is posted to the main looper. Idling runs it
        // so that isShowing reflects the close.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sdCardDialogTellsBusyFromMissing() {
        // MEDIA_SHARED should give the busy pair of texts. MEDIA_REMOVED further down should give
        // the missing pair.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_SHARED);
        AlertDialog busy = show(new SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment());
        assertEquals(text(busy, R.string.APKTOOL_DUMMYVAL_0x7f121b60), shadowOf(busy).getTitle().toString());
        assertEquals(text(busy, R.string.APKTOOL_DUMMYVAL_0x7f121b5e), shadowOf(busy).getMessage().toString());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        // A new fragment and host are used so that the second dialog is built under the changed
        // state.
        AlertDialog missing = show(new SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment());
        assertEquals(text(missing, R.string.APKTOOL_DUMMYVAL_0x7f121b61), shadowOf(missing).getTitle().toString());
        assertEquals(text(missing, R.string.APKTOOL_DUMMYVAL_0x7f121b5f), shadowOf(missing).getMessage().toString());
    }
}
