/*
 * Wraps one Deferred in a suspend lambda that awaits it and returns its value unchanged.
 * invokeSuspend runs as a two-state machine keyed on label: state 0 starts the await, and state 1
 * takes the value delivered on resumption. create and invoke each build a fresh instance that
 * carries the same Deferred, so every run starts again at label 0.
 */
package com.lanvedor.calling.callsuggestions;

import X.Continuation;
import X.CoroutineLambda;
import X.CoroutineSingletons;
import X.Coroutines;
import X.Deferred;
import X.Results;
import X.SuspendFunction;
import X.Utils;

public final class FrequentlyAddedToCallStoreImpl$combineResults$jobResult$1 extends CoroutineLambda implements SuspendFunction {
   /**
    * Is 0 before the await starts and 1 after it; any other value makes invokeSuspend throw.
    */
   public int label;
   public final Deferred $job;

   public FrequentlyAddedToCallStoreImpl$combineResults$jobResult$1(Continuation c, Deferred deferred) {
      super(c, 2);
      this.$job = deferred;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         Results.throwOnFailure($result);
         Deferred job = this.$job;
         // This is set before awaiting, so if the await suspends, the resumed call enters case 1
         // and returns the delivered value instead of awaiting a second time.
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
      return new FrequentlyAddedToCallStoreImpl$combineResults$jobResult$1($completion, this.$job);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$combineResults$jobResult$1((Continuation) p2, this.$job));
   }
}
