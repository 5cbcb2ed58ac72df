/*
 * Produces the next-gen share view when invoked through
 * ContextualStatusViewFactoryHelper.createView. It passes null where the other contextual status
 * factories give a layout id, then the next-gen stub id and the share view id.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.R;

public final class ContextualStatusNextGenShareViewFactory extends Lambda implements Function0 {
   public final ContextualStatusViewFactoryHelper helper;

   public ContextualStatusNextGenShareViewFactory(ContextualStatusViewFactoryHelper helper) {
      super(0);
      this.helper = helper;
   }

   @Override
   public final Object invoke() {
      return ContextualStatusViewFactoryHelper.createView(this.helper, null, R.id.updates_contextual_status_and_channel_share_view_next_gen_stub, R.id.updates_contextual_status_and_channel_share_view);
   }
}
