/*
 * Builds suggested-contacts signals for two GraphQL signal types: NEW_USER with AB key 7271 and
 * PRESENCE with 7274. Each is paired with the captured abProps through ParcelBooleanReader.abPair,
 * and both are passed to ListUtils.mapOf.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;

public final class NewUserPresenceSuggestedContactsSignals extends Lambda implements Function0 {
   public final AbProps abProps;

   public NewUserPresenceSuggestedContactsSignals(AbProps abProps) {
      super(0);
      this.abProps = abProps;
   }

   @Override
   public final Object invoke() {
      AbPropPair[] signals = new AbPropPair[2];
      GraphQLXWA2SuggestedContactsSignalType signalType = GraphQLXWA2SuggestedContactsSignalType.NEW_USER;
      AbProps props = NewUserPresenceSuggestedContactsSignals.this.abProps;
      signals[0] = ParcelBooleanReader.abPair(props, signalType, 7271);
      // One props value serves both pairs; only the type and key change. These keys differ from
      // the NEW_USER and PRESENCE keys used in the other signal sets.
      signalType = GraphQLXWA2SuggestedContactsSignalType.PRESENCE;
      signals[1] = ParcelBooleanReader.abPair(props, signalType, 7274);
      return ListUtils.mapOf(signals);
   }
}
