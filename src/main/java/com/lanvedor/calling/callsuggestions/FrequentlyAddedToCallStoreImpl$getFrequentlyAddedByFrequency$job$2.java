/*
 * Builds the ADHOC result ranked by frequency. It collects everything the ad hoc participant
 * generator yields into a list and returns the sortByFrequency ordering of that list. The sequence
 * is fully consumed before the result exists, so the job never suspends and has only state 0.
 */
package com.lanvedor.calling.callsuggestions;

import X.Continuation;
import X.CoroutineLambda;
import X.Coroutines;
import X.FrequentlyAddedToCallStoreImpl;
import X.Results;
import X.Sequence;
import X.SuggestionResult;
import X.SuggestionSource;
import X.SuspendFunction;
import X.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$2 extends CoroutineLambda implements SuspendFunction {
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$2(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
      super(c, 2);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if(this.label == 0) {
         Results.throwOnFailure($result);
         SuggestionSource source = SuggestionSource.ADHOC;
         // The list stays empty when no ad hoc group call passes the generator's filters, and the
         // result then carries whatever sortByFrequency returns for an empty list.
         ArrayList participants = Utils.newArrayList();
         FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1 block = new FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1(this.this$0, null);
         for(Iterator iterator = new Sequence(block).iterator(); iterator.hasNext();) {
            // A participant is appended once for every qualifying call they appear in. For
            // example, two calls that both include B add B twice, which is the repetition the sort
            // then sees.
            participants.add(iterator.next());
         }
         List sorted = FrequentlyAddedToCallStoreImpl.sortByFrequency(participants);
         return new SuggestionResult(source, sorted);
      } else {
         throw Utils.newIllegalStateException();
      }
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$2(this.this$0, $completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$2(this.this$0, (Continuation) p2));
   }
}
