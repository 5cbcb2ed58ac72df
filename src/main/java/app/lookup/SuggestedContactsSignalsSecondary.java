/*
 * Builds the secondary suggested-contacts signal set. It uses the same five GraphQL signal types
 * as SuggestedContactsSignalsPrimary in the same order, but a different AB key for each, all read
 * from the captured abProps.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;

public final class SuggestedContactsSignalsSecondary extends Lambda implements Function0 {
   public final AbProps abProps;

   public SuggestedContactsSignalsSecondary(AbProps abProps) {
      super(0);
      this.abProps = abProps;
   }

   @Override
   public final Object invoke() {
      // Each of the five slots is filled once below. The types are distinct, so no type is paired
      // twice, and the array size must track the number of assignments.
      AbPropPair[] signals = new AbPropPair[5];
      GraphQLXWA2SuggestedContactsSignalType signalType = GraphQLXWA2SuggestedContactsSignalType.PRESENCE;
      AbProps props = SuggestedContactsSignalsSecondary.this.abProps;
      signals[0] = ParcelBooleanReader.abPair(props, signalType, 6205);
      signalType = GraphQLXWA2SuggestedContactsSignalType.PROFILE_PICTURE;
      signals[1] = ParcelBooleanReader.abPair(props, signalType, 6204);
      signalType = GraphQLXWA2SuggestedContactsSignalType.NEW_USER;
      signals[2] = ParcelBooleanReader.abPair(props, signalType, 7269);
      signalType = GraphQLXWA2SuggestedContactsSignalType.LAST_ACTIVE;
      signals[3] = ParcelBooleanReader.abPair(props, signalType, 7270);
      signalType = GraphQLXWA2SuggestedContactsSignalType.AREA_CODE;
      signals[4] = ParcelBooleanReader.abPair(props, signalType, 7520);
      return ListUtils.mapOf(signals);
   }
}
