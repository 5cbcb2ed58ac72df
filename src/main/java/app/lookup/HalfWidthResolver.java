/*
 * Returns half of an integer read through ActivityLauncher.getIntValue from the host's context.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HalfWidthResolver extends Lambda implements Function0 {
   public final StatusLayoutHost host;

   public HalfWidthResolver(StatusLayoutHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      int value = ActivityLauncher.getIntValue(this.host.context, 3860);
      // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
      return value / 2;
   }
}
