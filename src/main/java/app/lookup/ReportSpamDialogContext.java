/*
 * Returns what NotificationHelper.dialogHost produces for the captured fragment. It computes this
 * on each invoke, so a holder that needs one stable value must cache it.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.spamreport.ReportSpamDialogFragment;

public final class ReportSpamDialogContext extends Lambda implements Function0 {
   public final ReportSpamDialogFragment fragment;

   public ReportSpamDialogContext(ReportSpamDialogFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return NotificationHelper.dialogHost(this.fragment);
   }
}
