/*
 * Builds the linked share view for the contextual status area when invoked, by passing
 * ContextualStatusViewFactoryHelper.createView the helper, a layout id, the linked share stub id
 * and the share view id.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.R;

public final class ContextualStatusLinkedShareViewFactory extends Lambda implements Function0 {
   public final ContextualStatusViewFactoryHelper helper;

   public ContextualStatusLinkedShareViewFactory(ContextualStatusViewFactoryHelper helper) {
      super(0);
      this.helper = helper;
   }

   @Override
   public final Object invoke() {
      return ContextualStatusViewFactoryHelper.createView(this.helper, R.layout.updates_contextual_status_and_channel_share_layout, R.id.updates_contextual_status_and_channel_linked_share_stub, R.id.updates_contextual_status_and_channel_share_view);
   }
}
