/*
 * Builds the GROUP_CHATS result ranked by frequency. It exhausts the group-chat participant
 * generator into a list and returns the sortByFrequency ordering of that list. The chats, group
 * info and contact records are all read while this single step iterates, so the job finishes in
 * one run and rejects any other label.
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

public final class FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$3 extends CoroutineLambda implements SuspendFunction {
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$3(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
      super(c, 2);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if(this.label == 0) {
         Results.throwOnFailure($result);
         SuggestionSource source = SuggestionSource.GROUP_CHATS;
         // The list stays empty if every chat fails the size or timestamp limits, or if no group
         // holds all current participants.
         ArrayList participants = Utils.newArrayList();
         FrequentlyAddedToCallStoreImpl$getGroupChatParticipantsByRecency$1 block = new FrequentlyAddedToCallStoreImpl$getGroupChatParticipantsByRecency$1(this.this$0, null);
         for(Iterator iterator = new Sequence(block).iterator(); iterator.hasNext();) {
            // A member of several qualifying groups is added once per group. For example, someone
            // in four such groups appears four times in the list that is handed to
            // sortByFrequency.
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
      return new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$3(this.this$0, $completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$getFrequentlyAddedByFrequency$job$3(this.this$0, (Continuation) p2));
   }
}
