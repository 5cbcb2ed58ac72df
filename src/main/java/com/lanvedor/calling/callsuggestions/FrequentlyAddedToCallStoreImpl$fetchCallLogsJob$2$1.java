/*
 * Suspend lambda that asks the enclosing store's callLogRepository for call logs and returns
 * whatever that call gives back. Its body never suspends, so it has a single state, and any label
 * other than 0 throws.
 */
package com.lanvedor.calling.callsuggestions;

import X.Continuation;
import X.CoroutineLambda;
import X.Coroutines;
import X.FrequentlyAddedToCallStoreImpl;
import X.Results;
import X.SuspendFunction;
import X.Utils;

public final class FrequentlyAddedToCallStoreImpl$fetchCallLogsJob$2$1 extends CoroutineLambda implements SuspendFunction {
   public int label;
   public final FrequentlyAddedToCallStoreImpl this$0;

   public FrequentlyAddedToCallStoreImpl$fetchCallLogsJob$2$1(FrequentlyAddedToCallStoreImpl $receiver, Continuation c) {
      super(c, 2);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if(this.label == 0) {
         Results.throwOnFailure($result);
         // The arguments null, 0 and 200 are passed as they stand. The result is returned at once
         // with no continuation involved, so no resumed state is ever needed.
         return this.this$0.callLogRepository.fetchCallLogs(null, 0, 200);
      } else {
         throw Utils.newIllegalStateException();
      }
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FrequentlyAddedToCallStoreImpl$fetchCallLogsJob$2$1(this.this$0, $completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return Coroutines.invokeWithUnit(new FrequentlyAddedToCallStoreImpl$fetchCallLogsJob$2$1(this.this$0, (Continuation) p2));
   }
}
