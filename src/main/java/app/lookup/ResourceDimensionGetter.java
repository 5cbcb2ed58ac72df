/*
 * Passes the host's windowManager field to ManagerUtils.getManager on each invoke and returns that
 * call's result unchanged.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResourceDimensionGetter extends Lambda implements Function0 {
   public final StatusLayoutHost host;

   public ResourceDimensionGetter(StatusLayoutHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      return ManagerUtils.getManager(this.host.windowManager);
   }
}
