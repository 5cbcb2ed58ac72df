// Stand-in for the sticker info bottom sheet (its code is not in this source).
package com.lanvedor.stickers.info.bottomsheet;

import androidx.fragment.app.DialogFragment;

public class StickerInfoBottomSheet extends DialogFragment {
}
