/*
 * Builds the LGC result ranked by frequency. It drains the whole LGC participant generator into a
 * list and passes that list to sortByFrequency. Iteration happens inside this one non-suspending
 * step, so the job completes in a single run, and any label other than 0 throws.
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

public final class FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$1 extends CoroutineLambda implements SuspendFunction {
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$1(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
      super(c, 2);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if(this.label == 0) {
         Results.throwOnFailure($result);
         SuggestionSource source = SuggestionSource.LGC;
         // The list starts empty. If the generator yields nothing, because no calls qualify or the
         // recent calls come back null, an empty list is what gets sorted.
         ArrayList participants = Utils.newArrayList();
         FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1 block = new FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1(this.this$0, null);
         for(Iterator iterator = new Sequence(block).iterator(); iterator.hasNext();) {
            // No de-duplication happens here. A jid that qualifies in three separate linked calls
            // is added three times, and those repeats are what sortByFrequency receives.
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
      return new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$1(this.this$0, $completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$1(this.this$0, (Continuation) p2));
   }
}
