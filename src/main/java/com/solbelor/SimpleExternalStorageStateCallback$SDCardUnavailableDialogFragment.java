/*
 * Builds a storage dialog whose title and message are chosen by whether
 * StorageHelper.isAvailable() reports storage as available, with one positive button. Both texts
 * come from the same check, so they always describe the same state.
 */
package com.solbelor;

import common.DialogClickListener;
import common.DialogHelper;
import common.StorageHelper;
import common.WaDialogBuilder;

import android.app.Dialog;
import android.os.Bundle;

public class SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment extends Hilt_SimpleExternalStorageStateCallback_SDCardUnavailableDialogFragment
{
	public StorageHelper storageHelper;

	@Override
    public Dialog onCreateDialog(Bundle bundle)
    {
        WaDialogBuilder builder = DialogHelper.createDialogBuilder(this);
        // Availability is read once, when the dialog is created, so the shown text can go stale if
        // the state changes while the dialog stays open.
        boolean available = StorageHelper.isAvailable();
        builder.setTitleRes(available ? R.string.APKTOOL_DUMMYVAL_0x7f121b60 : R.string.APKTOOL_DUMMYVAL_0x7f121b61);
        builder.setMessageRes(available ? R.string.APKTOOL_DUMMYVAL_0x7f121b5e : R.string.APKTOOL_DUMMYVAL_0x7f121b5f);
        builder.setPositiveButton(R.string.APKTOOL_DUMMYVAL_0x7f121544, new DialogClickListener(2));
        return builder.create();
    }
}
