/*
 * Creates a new StatusRecyclerViewHolder for the host with the fixed argument 2 on every invoke,
 * so each call yields a separate instance.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusRecyclerViewHolderFactory extends Lambda implements Function0 {
   public final StatusRecyclerHost host;

   public StatusRecyclerViewHolderFactory(StatusRecyclerHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      StatusRecyclerHost recyclerHost = this.host;
      return new StatusRecyclerViewHolder(recyclerHost, 2);
   }
}
