/*
 * Supplies the ADHOC entry of the recency-ordered suggestions by wrapping the ad hoc participant
 * generator in a Sequence and a LazySequence inside a SuggestionResult. Because this job never
 * iterates the generator, it completes in one step, and any label other than 0 throws.
 */
package com.lanvedor.calling.callsuggestions;

import X.Continuation;
import X.CoroutineLambda;
import X.Coroutines;
import X.FrequentlyAddedToCallStoreImpl;
import X.LazySequence;
import X.Results;
import X.Sequence;
import X.SuggestionResult;
import X.SuggestionSource;
import X.SuspendFunction;
import X.Utils;

public final class FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$2 extends CoroutineLambda implements SuspendFunction {
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$2(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
      super(c, 2);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if(this.label == 0) {
         Results.throwOnFailure($result);
         // There is no sortByFrequency step as in the frequency variant. Order comes from the
         // recent call entries as the generator walks them.
         return new SuggestionResult(SuggestionSource.ADHOC, new LazySequence(new Sequence(new FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1(this.this$0, null))));
      } else {
         throw Utils.newIllegalStateException();
      }
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$2(this.this$0, $completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByRecency$job$2(this.this$0, (Continuation) p2));
   }
}
