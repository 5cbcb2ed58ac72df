/*
 * Yields null when the host's enabledCheck reports enabled, and otherwise a new StatusListCallback
 * bound to the host with argument 1. Callers must handle the null case.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyStatusSheetFactory extends Lambda implements Function0 {
   public final StatusListHost host;

   public LazyStatusSheetFactory(StatusListHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      Object result;
      if(this.host.enabledCheck.isEnabled()) {
         result = null;
      } else {
         StatusListHost listHost = this.host;
         result = new StatusListCallback(listHost, 1);
      }

      return result;
   }
}
