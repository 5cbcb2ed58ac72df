/*
 * A ban-appeal form fragment whose only behaviour is creating a progress dialog helper once it is
 * attached to a context.
 */
package com.solbelor.userban.ui.fragment;

import X.BaseFragment;
import X.ProgressDialogHelper;

import android.content.Context;

/** The form to appeal a ban. */
public class BanAppealFormFragment extends BaseFragment {
    public ProgressDialogHelper progressDialogHelper;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        progressDialogHelper = new ProgressDialogHelper(context);
    }
}
