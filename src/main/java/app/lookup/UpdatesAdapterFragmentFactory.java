/*
 * Creates an UpdatesAdapterHelper from the adapter's fragment, the helper returned by
 * UpdatesAdapter.getHelper and the adapter's presenter, in that constructor order.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.base.WaFragment;
import com.solbelor.updates.ui.adapter.UpdatesAdapter;

public final class UpdatesAdapterFragmentFactory extends Lambda implements Function0 {
   public final UpdatesAdapter adapter;

   public UpdatesAdapterFragmentFactory(UpdatesAdapter adapter) {
      super(0);
      this.adapter = adapter;
   }

   @Override
   public final Object invoke() {
      this.adapter.fragmentProvider.get();
      UpdatesAdapter updatesAdapter = this.adapter;
      UpdatesPresenter presenter = updatesAdapter.presenter;
      WaFragment fragment = updatesAdapter.fragment;
      updatesAdapter = this.adapter;
      // getHelper is static and takes the adapter explicitly. The presenter and fragment have
      // already been read from this same adapter.
      UpdatesFragmentHelper helper = UpdatesAdapter.getHelper(updatesAdapter);
      return new UpdatesAdapterHelper(fragment, helper, presenter);
   }
}
