/*
 * Produces the upsell view when invoked via ContextualStatusViewFactoryHelper.createView, with the
 * upsell layout, the unlinked share stub id and the upsell view id.
 * ContextualStatusUpsellViewFactoryAlt makes the identical call.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.R;

public final class ContextualStatusUpsellViewFactory extends Lambda implements Function0 {
   public final ContextualStatusViewFactoryHelper helper;

   public ContextualStatusUpsellViewFactory(ContextualStatusViewFactoryHelper helper) {
      super(0);
      this.helper = helper;
   }

   @Override
   public final Object invoke() {
      return ContextualStatusViewFactoryHelper.createView(this.helper, R.layout.updates_contextual_status_and_channel_upsell_layout, R.id.updates_contextual_status_and_channel_unlinked_share_stub, R.id.updates_contextual_status_and_channel_upsell);
   }
}
