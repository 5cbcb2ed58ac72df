package com.lanvedor.stickers.info.bottomsheet;

import androidx.fragment.app.DialogFragment;

/** The sticker info bottom sheet. */
public class StickerInfoBottomSheet extends DialogFragment {
}
