/*
 * Reads AB key 8290 through ArrayListFactory.getAbValue from the host's abProps on each invoke.
 * Because the field is read at call time, a replaced abProps on the host is seen on the next call.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MultiDeviceStatusGetter extends Lambda implements Function0 {
   public final MultiDeviceHost host;

   public MultiDeviceStatusGetter(MultiDeviceHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      MultiDeviceHost multiDeviceHost = this.host;
      AbProps abProps = multiDeviceHost.abProps;
      return ArrayListFactory.getAbValue(abProps, 8290);
   }
}
