/*
 * Wraps the adapter's items field with ArrayListFactory.listOf at call time. The result therefore
 * follows whatever items holds when invoked, not when this function was made.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.status.seeall.adapter.StatusSeeAllAdapter;

public final class StatusSeeAllAdapterViewModels extends Lambda implements Function0 {
   public final StatusSeeAllAdapter adapter;

   public StatusSeeAllAdapterViewModels(StatusSeeAllAdapter adapter) {
      super(0);
      this.adapter = adapter;
   }

   @Override
   public final Object invoke() {
      return ArrayListFactory.listOf(this.adapter.items);
   }
}
