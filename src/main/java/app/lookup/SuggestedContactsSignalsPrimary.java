/*
 * Builds the primary set of suggested-contacts signals: five GraphQL signal types, each paired
 * with its own AB key. ParcelBooleanReader.abPair reads each key from the captured abProps, and
 * all five pairs are passed together to ListUtils.mapOf.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;

public final class SuggestedContactsSignalsPrimary extends Lambda implements Function0 {
   public final AbProps abProps;

   public SuggestedContactsSignalsPrimary(AbProps abProps) {
      super(0);
      this.abProps = abProps;
   }

   @Override
   public final Object invoke() {
      // The array has exactly five slots, one per signal type below. Adding a type needs both a
      // larger array and a new assignment, or a null slot reaches mapOf.
      AbPropPair[] signals = new AbPropPair[5];
      GraphQLXWA2SuggestedContactsSignalType signalType = GraphQLXWA2SuggestedContactsSignalType.PRESENCE;
      AbProps props = SuggestedContactsSignalsPrimary.this.abProps;
      signals[0] = ParcelBooleanReader.abPair(props, signalType, 7278);
      signalType = GraphQLXWA2SuggestedContactsSignalType.PROFILE_PICTURE;
      signals[1] = ParcelBooleanReader.abPair(props, signalType, 7277);
      signalType = GraphQLXWA2SuggestedContactsSignalType.NEW_USER;
      signals[2] = ParcelBooleanReader.abPair(props, signalType, 7275);
      signalType = GraphQLXWA2SuggestedContactsSignalType.LAST_ACTIVE;
      signals[3] = ParcelBooleanReader.abPair(props, signalType, 7276);
      signalType = GraphQLXWA2SuggestedContactsSignalType.AREA_CODE;
      signals[4] = ParcelBooleanReader.abPair(props, signalType, 7522);
      return ListUtils.mapOf(signals);
   }
}
