/*
 * Generator body behind the LGC source. It walks the recent call entries and keeps calls that have
 * a call link, are not excluded and fall within the call limits. From each kept call, it gathers
 * the participants with status 5 and yields those that getParticipantsToSuggest approves. The
 * recent calls are fetched once, on the first run. The yield scope and the iterator wait in L$0
 * and L$1 while the generator is suspended.
 */
package com.lanvedor.calling.callsuggestions;

import X.CallLogEntry;
import X.Continuation;
import X.CoroutineImpl;
import X.CoroutineSingletons;
import X.Coroutines;
import X.FrequentlyAddedToCallStoreImpl;
import X.ParticipantEntry;
import X.Results;
import X.Sequence;
import X.SetFactory;
import X.SuggestionLimits;
import X.SuspendFunction;
import X.Utils;
import X.YieldScope;

import com.lanvedor.jid.UserJid;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Yields suggestable participants of recent calls that have a call link and are
 * within the suggestion limits for call age and participant count.
 */
public final class FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1 extends CoroutineImpl implements SuspendFunction {
   /**
    * Yield scope: create sets it from its value argument, and it is saved again before each
    * yieldAll.
    */
   public Object L$0;
   /**
    * The recent-call iterator, kept across suspensions; it is only read back when label is 1.
    */
   public Object L$1;
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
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
         AbstractCollection recentCalls = (AbstractCollection) this.this$0.runBlockingCancelable(new FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1$recentCalls$1(this.this$0, null));
         // A null result means the generator ends without yielding, so the LGC jobs end up with no
         // participants from this source.
         if(recentCalls == null) {
            return Coroutines.UNIT;
         }
         iterator = recentCalls.iterator();
      }
      while(iterator.hasNext()) {
         CallLogEntry entry = (CallLogEntry) iterator.next();
         // This is the opposite test to the ad hoc generator, so each call log entry feeds at most
         // one of the two.
         if(entry.callLink != null) {
            if(!entry.isExcluded()) {
               SuggestionLimits limits = this.this$0.suggestionLimits;
               // Both limits are inclusive and count every participant in the entry, not only the
               // ones collected below.
               if(entry.timestamp >= limits.minCallTimestamp && entry.getParticipants().size() <= limits.maxCallParticipants) {
                  // Insertion order is kept, and a jid listed twice in one entry is added only
                  // once.
                  LinkedHashSet participants = SetFactory.newLinkedHashSet();
                  for(ParticipantEntry participant : entry.getParticipants()) {
                     // Only status 5 passes. For example, a call with 6 participants, 2 of them at
                     // status 5, passes a participant limit of 6 yet contributes at most those 2.
                     if(participant.status == 5) {
                        UserJid jid = participant.userJid;
                        participants.add(jid);
                     }
                  }
                  Sequence sequence = new Sequence(new FrequentlyAddedToCallStoreImpl$getParticipantsToSuggest$1(this.this$0, participants, null));
                  this.L$0 = scope;
                  this.L$1 = iterator;
                  this.label = 1;
                  // The state saved above lets a suspended run continue with the next call entry
                  // after this one's participants are yielded.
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
      FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1 lambda = new FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1(this.this$0, $completion);
      lambda.L$0 = value;
      return (Continuation)lambda;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.createAndInvoke(p2, p1, this);
   }
}
