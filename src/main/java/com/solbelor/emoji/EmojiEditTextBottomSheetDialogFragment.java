/*
 * Creates a dialog fragment for one emoji text entry: the dialog id, the text, title, message and
 * hint resource ids, the length limit, the input type and the require-text flag all go into its
 * arguments bundle, while the view finder and options are set as fields.
 */
package com.solbelor.emoji;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.lookup.EmojiEditTextOptions;
import app.lookup.ViewFinder;

/** A sheet with one emoji text entry, set up by its arguments. */
public class EmojiEditTextBottomSheetDialogFragment extends DialogFragment {
    public ViewFinder root;
    public EmojiEditTextOptions options;

    public static EmojiEditTextBottomSheetDialogFragment newInstance(ViewFinder root, EmojiEditTextOptions options, int dialogId,
            int textRes, int titleRes, int messageRes, int hintRes, int maxLength, int inputType, boolean requireText) {
        EmojiEditTextBottomSheetDialogFragment fragment = new EmojiEditTextBottomSheetDialogFragment();
        Bundle args = new Bundle();
        args.putInt("dialogId", dialogId);
        args.putInt("textRes", textRes);
        args.putInt("titleRes", titleRes);
        args.putInt("messageRes", messageRes);
        args.putInt("hintRes", hintRes);
        args.putInt("maxLength", maxLength);
        args.putInt("inputType", inputType);
        args.putBoolean("requireText", requireText);
        fragment.setArguments(args);
        // Unlike the values above, these two objects are set as plain fields and are not in the
        // arguments bundle.
        fragment.root = root;
        fragment.options = options;
        return fragment;
    }
}
