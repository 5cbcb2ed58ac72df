/*
 * Used through runBlockingCancelable by the LGC participant generator to get the recent call
 * entries that it filters. The job from recentCallsJob.getValue() is awaited and its value is
 * returned unchanged. label separates starting the await from receiving its result.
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
public final class FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1$recentCalls$1 extends CoroutineLambda implements SuspendFunction {
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1$recentCalls$1(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
      super(c, 2);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         Results.throwOnFailure($result);
         // The job is fetched from the store on each run, so fresh instances from create and
         // invoke carry only the store reference.
         Deferred job = this.this$0.recentCallsJob.getValue();
         // Setting label before awaiting means a suspended await resumes into case 1, which
         // returns the delivered value without calling getValue or await again.
         this.label = 1;
         $result = job.await(this);
         if($result == suspended) {
            return suspended;
         }
         return $result;
      case 1:
         Results.throwOnFailure($result);
         return $result;
      default:
         throw Utils.newIllegalStateException();
      }
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1$recentCalls$1(this.this$0, $completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$getLGCParticipantsByRecency$1$recentCalls$1(this.this$0, (Continuation) p2));
   }
}
