/*
 * Creates a vertical GridLayoutManager for the status grid. Its column count comes from the
 * fragment's resources, and its layout is reversed for right-to-left locales.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solbelor.status.grid.StatusGridPageFragment;

public final class StatusGridLayoutManagerFactory extends Lambda implements Function0 {
   public final StatusGridPageFragment fragment;

   public StatusGridLayoutManagerFactory(StatusGridPageFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // prepareLayout runs before the column count and locale are read.
      this.fragment.prepareLayout();
      int columns = ParcelBooleanReader.columnCount(this.fragment.resources);
      ChatStats waLocale = this.fragment.waLocale;
      // waLocale must be set before invoke; otherwise the lateinit error naming it is thrown.
      if(waLocale == null) {
         throw ParcelBooleanReader.lateinitError("waLocale");
      } else {
         boolean rtl = BooleanUtils.isRtl(waLocale);
         // The 1 is the vertical orientation constant, and rtl is passed as reverseLayout.
         return new GridLayoutManager(this.fragment.requireContext(), columns, 1, rtl);
      }
   }
}
