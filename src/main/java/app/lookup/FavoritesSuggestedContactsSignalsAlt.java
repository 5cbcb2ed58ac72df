/*
 * Has the same shape as FavoritesSuggestedContactsSignals but uses AB key 6203. It builds one
 * FAVORITES pair with ParcelBooleanReader.abPair from the captured abProps and wraps it with
 * ListUtils.mapOf on each invoke.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoritesSuggestedContactsSignalsAlt extends Lambda implements Function0 {
   public final AbProps abProps;

   public FavoritesSuggestedContactsSignalsAlt(AbProps abProps) {
      super(0);
      this.abProps = abProps;
   }

   @Override
   public final Object invoke() {
      AbPropPair[] signals = new AbPropPair[1];
      SuggestedContactsSource source = SuggestedContactsSource.FAVORITES;
      AbProps props = FavoritesSuggestedContactsSignalsAlt.this.abProps;
      signals[0] = ParcelBooleanReader.abPair(props, source, 6203);
      return ListUtils.mapOf(signals);
   }
}
