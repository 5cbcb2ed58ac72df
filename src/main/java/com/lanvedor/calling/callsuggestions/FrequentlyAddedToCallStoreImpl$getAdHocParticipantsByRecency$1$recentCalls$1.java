/*
 * Used through runBlockingCancelable by the ad hoc participant generator to get the recent call
 * entries that it iterates. The awaited value is handed back unchanged. label records whether the
 * await has started, so a resumed call returns the delivered value rather than awaiting again.
 */
package com.lanvedor.calling.callsuggestions;

import X.Continuation;
import X.CoroutineLambda;
import X.CoroutineSingletons;
import X.Coroutines;
import X.Deferred;
import X.FrequentlyAddedToCallStoreImpl;
import X.Results;
import X.SuspendFunction;
import X.Utils;

/**
 * Awaits the store's lazily created recent calls job.
 */
public final class FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1$recentCalls$1 extends CoroutineLambda implements SuspendFunction {
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1$recentCalls$1(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
      super(c, 2);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         Results.throwOnFailure($result);
         // The job is read from the store on every run rather than kept in this instance, so fresh
         // instances from create or invoke hold nothing but the store reference.
         Deferred job = this.this$0.recentCallsJob.getValue();
         this.label = 1;
         $result = job.await(this);
         if($result == suspended) {
            return suspended;
         }
         return $result;
      case 1:
         Results.throwOnFailure($result);
         // After resumption, the awaited value arrives as $result and becomes the lambda's result
         // once throwOnFailure has checked it.
         return $result;
      default:
         throw Utils.newIllegalStateException();
      }
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1$recentCalls$1(this.this$0, $completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$getAdHocParticipantsByRecency$1$recentCalls$1(this.this$0, (Continuation) p2));
   }
}
