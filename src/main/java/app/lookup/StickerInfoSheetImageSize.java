/*
 * Reads the sticker_info_image_size dimension as a whole pixel size from the sheet's resources.
 * getDimensionPixelSize rounds the scaled value and keeps any nonzero size at one pixel or more.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.lanvedor.stickers.info.bottomsheet.StickerInfoBottomSheet;
import com.solbelor.R;

public final class StickerInfoSheetImageSize extends Lambda implements Function0 {
   public final StickerInfoBottomSheet sheet;

   public StickerInfoSheetImageSize(StickerInfoBottomSheet sheet) {
      super(0);
      this.sheet = sheet;
   }

   @Override
   public final Object invoke() {
      return FragmentViewUtils.getResources(this.sheet).getDimensionPixelSize(R.dimen.sticker_info_image_size);
   }
}
