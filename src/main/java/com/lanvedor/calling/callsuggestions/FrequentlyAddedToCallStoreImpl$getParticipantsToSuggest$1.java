/*
 * Generator that yields suggestion candidates from one participant set captured at construction:
 * each member not already in the store's currentParticipants that chatStore.isValidContact
 * accepts. The set is rejected outright unless it covers every current participant. Each run
 * yields at most one jid and saves the scope and iterator, so the next run continues after it.
 */
package com.lanvedor.calling.callsuggestions;

import X.Continuation;
import X.CoroutineImpl;
import X.CoroutineSingletons;
import X.Coroutines;
import X.FrequentlyAddedToCallStoreImpl;
import X.Results;
import X.SuspendFunction;
import X.Utils;
import X.YieldScope;

import com.lanvedor.jid.UserJid;

import java.util.Iterator;
import java.util.Set;

public final class FrequentlyAddedToCallStoreImpl$getParticipantsToSuggest$1 extends CoroutineImpl implements SuspendFunction {
   public Object L$0;
   public Object L$1;
   public int label;
   /**
    * Source of the candidates; create passes it to every new instance, so all runs read the same
    * set.
    */
   public final Set $this_getParticipantsToSuggest;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getParticipantsToSuggest$1(FrequentlyAddedToCallStoreImpl $receiver, Set $participants, Continuation c) {
      super(c);
      this.$this_getParticipantsToSuggest = $participants;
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
         Set participants = this.$this_getParticipantsToSuggest;
         // Only sets that contain all current participants are used for suggestions.
         if(!participants.containsAll(this.this$0.currentParticipants)) {
            // For example, with current participants {A, B}, the set {A, C} lacks B and yields
            // nothing. When currentParticipants is empty, every set passes.
            return Coroutines.UNIT;
         }
         iterator = participants.iterator();
      }
      while(iterator.hasNext()) {
         UserJid jid = (UserJid) iterator.next();
         // For example, with current {A} and the set {A, B, C}, where C is not a valid contact,
         // only B is yielded; A is skipped because it is already current.
         if(!this.this$0.currentParticipants.contains(jid) && this.this$0.chatStore.isValidContact(jid)) {
            this.L$0 = scope;
            this.L$1 = iterator;
            this.label = 1;
            scope.yieldValue(jid, this);
            // The suspended marker is returned after every yield whatever yieldValue returns, so
            // the next run resumes at label 1 with the saved iterator.
            return suspended;
         }
      }
      return Coroutines.UNIT;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      FrequentlyAddedToCallStoreImpl$getParticipantsToSuggest$1 lambda = new FrequentlyAddedToCallStoreImpl$getParticipantsToSuggest$1(this.this$0, this.$this_getParticipantsToSuggest, $completion);
      lambda.L$0 = value;
      return (Continuation)lambda;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.createAndInvoke(p2, p1, this);
   }
}
