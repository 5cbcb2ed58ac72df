package com.solbelor.picker.search;

import X.StickerSearchHelper;

import android.app.DialogFragment;

public class StickerSearchDialogFragment extends DialogFragment {
    public final StickerSearchHelper searchHelper = new StickerSearchHelper();
}
