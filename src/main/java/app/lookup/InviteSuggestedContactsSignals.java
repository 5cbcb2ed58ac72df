/*
 * Builds suggested-contacts signals for two sources: RECENTLY_ACCEPTED_INVITES with AB key 6318
 * and FREQUENTLY_CONTACTED with 6319. Each is paired with the captured abProps by
 * ParcelBooleanReader.abPair, and both go to ListUtils.mapOf.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InviteSuggestedContactsSignals extends Lambda implements Function0 {
   public final AbProps abProps;

   public InviteSuggestedContactsSignals(AbProps abProps) {
      super(0);
      this.abProps = abProps;
   }

   @Override
   public final Object invoke() {
      // The array size must match the number of filled slots, so adding a source needs a larger
      // array.
      AbPropPair[] signals = new AbPropPair[2];
      SuggestedContactsSource source = SuggestedContactsSource.RECENTLY_ACCEPTED_INVITES;
      AbProps props = InviteSuggestedContactsSignals.this.abProps;
      signals[0] = ParcelBooleanReader.abPair(props, source, 6318);
      source = SuggestedContactsSource.FREQUENTLY_CONTACTED;
      signals[1] = ParcelBooleanReader.abPair(props, source, 6319);
      return ListUtils.mapOf(signals);
   }
}
