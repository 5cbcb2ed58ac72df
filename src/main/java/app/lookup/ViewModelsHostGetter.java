/*
 * Returns the captured ViewModelStoreHost itself on every invoke, so a caller that expects a
 * producer function can use a host that already exists.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelsHostGetter extends Lambda implements Function0 {
   public final ViewModelStoreHost viewModelStoreHost;

   public ViewModelsHostGetter(ViewModelStoreHost viewModelStoreHost) {
      super(0);
      this.viewModelStoreHost = viewModelStoreHost;
   }

   @Override
   public final Object invoke() {
      return this.viewModelStoreHost;
   }
}
