/*
 * Forwards each invoke to the captured ownerProducer and returns its result unchanged. It adds one
 * layer of indirection with no caching.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducerInvoker extends Lambda implements Function0 {
   public final Function0 ownerProducer;

   public OwnerProducerInvoker(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final Object invoke() {
      return this.ownerProducer.invoke();
   }
}
