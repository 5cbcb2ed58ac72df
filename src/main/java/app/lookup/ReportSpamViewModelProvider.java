/*
 * Looks up ReportSpamDialogViewModel by class through the provider that
 * ActivityLauncher.viewModelProvider returns for the captured fragment. The instance therefore
 * comes from that provider rather than being constructed here.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.spamreport.ReportSpamDialogFragment;
import com.solbelor.spamreport.ReportSpamDialogViewModel;

public final class ReportSpamViewModelProvider extends Lambda implements Function0 {
   public final ReportSpamDialogFragment fragment;

   public ReportSpamViewModelProvider(ReportSpamDialogFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return ActivityLauncher.viewModelProvider(this.fragment).get(ReportSpamDialogViewModel.class);
   }
}
