/*
 * Makes the same ArrayListFactory.listOf call on the captured waWorkers as WaWorkersHostAlt,
 * building a fresh result on every invoke.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkersViewModelsHost extends Lambda implements Function0 {
   public final UsageTracker waWorkers;

   public WorkersViewModelsHost(UsageTracker waWorkers) {
      super(0);
      this.waWorkers = waWorkers;
   }

   @Override
   public final Object invoke() {
      return ArrayListFactory.listOf(this.waWorkers);
   }
}
