/*
 * Builds the permission-denied dialog through the shared DialogHelper builder: a title and a
 * message from string resources and one positive button, then returns the created Dialog to the
 * fragment.
 */
package com.solbelor;

import common.DialogClickListener;
import common.DialogHelper;
import common.WaDialogBuilder;

import android.app.Dialog;
import android.os.Bundle;

public class SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment extends Hilt_SimpleExternalStorageStateCallback_PermissionDeniedDialogFragment
{


    @Override
    public Dialog onCreateDialog(Bundle bundle)
    {
        WaDialogBuilder builder = DialogHelper.createDialogBuilder(this);
        builder.setTitleRes(R.string.APKTOOL_DUMMYVAL_0x7f120147);
        builder.setMessageRes(R.string.APKTOOL_DUMMYVAL_0x7f121994);
        // The SD-card dialog uses the same DialogClickListener class with 2 instead of 1, so only
        // this argument tells the two buttons apart.
        builder.setPositiveButton(R.string.APKTOOL_DUMMYVAL_0x7f121544, new DialogClickListener(1));
        return builder.create();
    }
}
