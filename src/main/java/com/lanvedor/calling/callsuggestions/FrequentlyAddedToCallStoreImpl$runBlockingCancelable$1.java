/*
 * Suspend lambda that runs a given suspend block through Timeouts.withTimeout and returns the
 * block's result unchanged. Label 0 starts the timed call, and label 1 returns the value delivered
 * when a suspended call resumes. create and invoke build fresh instances that share the same
 * block.
 */
package com.lanvedor.calling.callsuggestions;

import X.Continuation;
import X.CoroutineLambda;
import X.CoroutineSingletons;
import X.Coroutines;
import X.Results;
import X.SuspendFunction;
import X.Timeouts;
import X.Utils;

public final class FrequentlyAddedToCallStoreImpl$runBlockingCancelable$1 extends CoroutineLambda implements SuspendFunction {
   /**
    * The block to run under the timeout, copied into every instance that create or invoke makes.
    */
   public final SuspendFunction $block;
   public int label;

   public FrequentlyAddedToCallStoreImpl$runBlockingCancelable$1(Continuation c, SuspendFunction $block) {
      super(c, 2);
      this.$block = $block;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         Results.throwOnFailure($result);
         SuspendFunction block = this.$block;
         this.label = 1;
         // Runs the block with a 500 ms timeout.
         $result = Timeouts.withTimeout(this, block, 500L);
         // Label is already 1 at this point, so a suspended call resumes into case 1 and returns
         // its result instead of starting a second timed call.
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
      return new FrequentlyAddedToCallStoreImpl$runBlockingCancelable$1($completion, this.$block);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$runBlockingCancelable$1((Continuation) p2, this.$block));
   }
}
