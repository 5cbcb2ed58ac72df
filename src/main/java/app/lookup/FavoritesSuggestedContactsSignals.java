/*
 * Builds a one-entry collection for the FAVORITES suggested-contacts source.
 * ParcelBooleanReader.abPair ties the source to AB key 7815 on the captured abProps, and
 * ListUtils.mapOf turns the single-element array into the returned result.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoritesSuggestedContactsSignals extends Lambda implements Function0 {
   public final AbProps abProps;

   public FavoritesSuggestedContactsSignals(AbProps abProps) {
      super(0);
      this.abProps = abProps;
   }

   @Override
   public final Object invoke() {
      AbPropPair[] signals = new AbPropPair[1];
      SuggestedContactsSource source = SuggestedContactsSource.FAVORITES;
      AbProps props = FavoritesSuggestedContactsSignals.this.abProps;
      signals[0] = ParcelBooleanReader.abPair(props, source, 7815);
      return ListUtils.mapOf(signals);
   }
}
