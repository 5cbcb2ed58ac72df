/*
 * Produces the upsell view with the same createView arguments as
 * ContextualStatusUpsellViewFactory: the upsell layout, the unlinked share stub id and the upsell
 * view id. Changing one without the other makes the two diverge.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.R;

public final class ContextualStatusUpsellViewFactoryAlt extends Lambda implements Function0 {
   public final ContextualStatusViewFactoryHelper helper;

   public ContextualStatusUpsellViewFactoryAlt(ContextualStatusViewFactoryHelper helper) {
      super(0);
      this.helper = helper;
   }

   @Override
   public final Object invoke() {
      return ContextualStatusViewFactoryHelper.createView(this.helper, R.layout.updates_contextual_status_and_channel_upsell_layout, R.id.updates_contextual_status_and_channel_unlinked_share_stub, R.id.updates_contextual_status_and_channel_upsell);
   }
}
