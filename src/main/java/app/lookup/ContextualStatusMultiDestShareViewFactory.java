/*
 * Produces the multi-destination share view when invoked by passing
 * ContextualStatusViewFactoryHelper.createView a layout id, a stub id and a view id. The stub id
 * is the same unlinked share stub id that the upsell factories pass.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.R;

public final class ContextualStatusMultiDestShareViewFactory extends Lambda implements Function0 {
   public final ContextualStatusViewFactoryHelper helper;

   public ContextualStatusMultiDestShareViewFactory(ContextualStatusViewFactoryHelper helper) {
      super(0);
      this.helper = helper;
   }

   @Override
   public final Object invoke() {
      return ContextualStatusViewFactoryHelper.createView(this.helper, R.layout.updates_contextual_status_and_channel_share_multi_dest_layout, R.id.updates_contextual_status_and_channel_unlinked_share_stub, R.id.updates_contextual_status_and_channel_share_view_multi_dest);
   }
}
