/*
 * Supplies the STARRED_CONTACTS entry of the recency-ordered suggestions. It wraps the store's
 * getStarredContacts list in a SuggestionResult without changing its order. The body never
 * suspends, so only label 0 is valid.
 */
package com.lanvedor.calling.callsuggestions;

import X.Continuation;
import X.CoroutineLambda;
import X.Coroutines;
import X.FrequentlyAddedToCallStoreImpl;
import X.Results;
import X.SuggestionResult;
import X.SuggestionSource;
import X.SuspendFunction;
import X.Utils;

import java.util.List;

public final class FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$4 extends CoroutineLambda implements SuspendFunction {
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$4(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
      super(c, 2);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if(this.label == 0) {
         Results.throwOnFailure($result);
         // This is the same call and the same source tag as in the frequency job for starred
         // contacts, so this entry is identical under both orderings.
         List starredContacts = this.this$0.getStarredContacts();
         return new SuggestionResult(SuggestionSource.STARRED_CONTACTS, starredContacts);
      } else {
         throw Utils.newIllegalStateException();
      }
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$4(this.this$0, $completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$4(this.this$0, (Continuation) p2));
   }
}
