/*
 * Generator body behind the group-chat source. It walks the store's chats and looks up each one's
 * group info. For groups within both limits, it yields the members that getParticipantsToSuggest
 * approves. Between yields, label, L$0 (the yield scope) and L$1 (the chat iterator) hold the
 * progress, so each resumed run continues with the chat after the one that last yielded.
 */
package com.lanvedor.calling.callsuggestions;

import X.ChatEntry;
import X.ContactRecord;
import X.Continuation;
import X.CoroutineImpl;
import X.CoroutineSingletons;
import X.Coroutines;
import X.FrequentlyAddedToCallStoreImpl;
import X.GroupInfo;
import X.GroupJid;
import X.Iterators;
import X.Results;
import X.Sequence;
import X.SuggestionLimits;
import X.SuspendFunction;
import X.Utils;
import X.YieldScope;

import java.util.Iterator;
import java.util.Set;

/**
 * Yields suggestable members of group chats whose size is within the suggestion limits
 * and whose contact record timestamp is not older than the configured minimum.
 */
public final class FrequentlyAddedToCallStoreImpl$getGroupChatParticipantsByRecency$1 extends CoroutineImpl implements SuspendFunction {
   public Object L$0;
   public Object L$1;
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getGroupChatParticipantsByRecency$1(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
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
         // The chat list is requested only on the first run. Later runs resume from the saved
         // iterator without asking the chat store again.
         iterator = this.this$0.chatStore.getChats().iterator();
      }
      while(iterator.hasNext()) {
         ChatEntry chat = Iterators.nextChatEntry(iterator);
         GroupInfo groupInfo = this.this$0.groupInfoStore.getGroupInfo((GroupJid) ChatEntry.getJid(chat));
         int size = groupInfo.participants.size();
         SuggestionLimits limits = this.this$0.suggestionLimits;
         // The bound is inclusive. For example, with maxGroupSize at 10, a 10-member group goes on
         // to the record lookup, while an 11-member group is skipped without one.
         if(size <= limits.maxGroupSize) {
            ContactRecord record = this.this$0.contactRecordStore.find(groupInfo.groupJid);
            // A group with no contact record is skipped, as is one whose record timestamp is below
            // minChatTimestamp. A timestamp equal to the minimum passes.
            if(record != null && record.timestamp >= limits.minChatTimestamp) {
               Set participants = groupInfo.getParticipantJids();
               // Members are taken from the group info, not the chat entry.
               // getParticipantsToSuggest still drops the whole group unless it contains every
               // current participant.
               Sequence sequence = new Sequence(new FrequentlyAddedToCallStoreImpl$getParticipantsToSuggest$1(this.this$0, participants, null));
               this.L$0 = scope;
               this.L$1 = iterator;
               this.label = 1;
               // The fields set just above are what the next run restores, so the loop picks up at
               // the following chat once this group's members have been yielded.
               if(scope.yieldAll(this, sequence) == suspended) {
                  return suspended;
               }
            }
         }
      }
      return Coroutines.UNIT;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      FrequentlyAddedToCallStoreImpl$getGroupChatParticipantsByRecency$1 lambda = new FrequentlyAddedToCallStoreImpl$getGroupChatParticipantsByRecency$1(this.this$0, $completion);
      lambda.L$0 = value;
      return (Continuation)lambda;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.createAndInvoke(p2, p1, this);
   }
}
