/*
 * Generator body behind the ad hoc source. It walks the recent call entries and, for each group
 * call without a call link that passes the limits, yields the participants that
 * getParticipantsToSuggest approves. The recent calls are fetched only on the first run, through
 * runBlockingCancelable. Between yields, the yield scope and the iterator are parked in L$0 and
 * L$1, so a resumed run continues with the next entry.
 */
package com.lanvedor.calling.callsuggestions;

import X.CallLogEntry;
import X.Continuation;
import X.CoroutineImpl;
import X.CoroutineSingletons;
import X.Coroutines;
import X.FrequentlyAddedToCallStoreImpl;
import X.Results;
import X.Sequence;
import X.SuggestionLimits;
import X.SuspendFunction;
import X.Utils;
import X.YieldScope;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Set;

public final class FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1 extends CoroutineImpl implements SuspendFunction {
   public Object L$0;
   public Object L$1;
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
      super(c);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Iterator iterator;
      YieldScope scope;
      if(label != 0) {
         if(label != 1) {
            throw Utils.newIllegalStateException();
         }
         iterator = (Iterator) this.L$1;
         scope = (YieldScope) this.L$0;
         Results.throwOnFailure($result);
      } else {
         Results.throwOnFailure($result);
         scope = (YieldScope) this.L$0;
         AbstractCollection recentCalls = (AbstractCollection) this.this$0.runBlockingCancelable(new FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1$recentCalls$1(this.this$0, null));
         // A null result ends the generator without yielding anything, so the jobs built on it get
         // no ad hoc participants instead of an error.
         if(recentCalls == null) {
            return Coroutines.UNIT;
         }
         iterator = recentCalls.iterator();
      }
      while(iterator.hasNext()) {
         CallLogEntry entry = (CallLogEntry) iterator.next();
         // Entries that have a call link go to the LGC generator instead. Because of this split, a
         // given call feeds at most one of the two sources.
         if(entry.callLink == null && entry.isGroupCall()) {
            if(!entry.isExcluded()) {
               SuggestionLimits limits = this.this$0.suggestionLimits;
               // Both bounds are inclusive. For example, with maxCallParticipants at 8, an
               // 8-person call passes and a 9-person call is skipped; a timestamp exactly equal to
               // minCallTimestamp also passes.
               if(entry.timestamp >= limits.minCallTimestamp && entry.getParticipants().size() <= limits.maxCallParticipants) {
                  Set participants = entry.getParticipantJids();
                  Sequence sequence = new Sequence(new FrequentlyAddedToCallStoreImpl$getParticipantsToSuggest$1(this.this$0, participants, null));
                  this.L$0 = scope;
                  this.L$1 = iterator;
                  this.label = 1;
                  // Every participant of this call is yielded before the loop moves on. The fields
                  // saved above let a suspended run resume at the following entry.
                  if(scope.yieldAll(this, sequence) == suspended) {
                     return suspended;
                  }
               }
            }
         }
      }
      return Coroutines.UNIT;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1 lambda = new FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1(this.this$0, $completion);
      lambda.L$0 = value;
      return (Continuation)lambda;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.createAndInvoke(p2, p1, this);
   }
}
