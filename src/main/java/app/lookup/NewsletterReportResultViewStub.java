/*
 * Finds the newsletter report result stub inside the fragment's view via
 * FragmentViewUtils.findView. Since getView is read at call time, the lookup uses whatever view
 * the fragment holds when invoked.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.R;
import com.solbelor.spamreport.ReportSpamDialogFragment;

public final class NewsletterReportResultViewStub extends Lambda implements Function0 {
   public final ReportSpamDialogFragment fragment;

   public NewsletterReportResultViewStub(ReportSpamDialogFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return FragmentViewUtils.findView(this.fragment.getView(), R.id.newsletter_report_result_view_stub);
   }
}
