package com.solbelor.privacy.usernotice;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import app.lookup.UserNoticeTracker;

/** The sheet that shows a user notice, with its accept control. */
public class UserNoticeBottomSheetDialogFragment extends DialogFragment {
    public UserNoticeTracker tracker;
    public final NoticeArgs noticeArgs = new NoticeArgs();
    /**
     * accept and the notice value start null; noticeArgs itself is final and never replaced.
     */
    public DialogInterface accept;

    public void dismissDialog() {
        dismiss();
    }

    public static class NoticeArgs {
        public String value;
    }
}
