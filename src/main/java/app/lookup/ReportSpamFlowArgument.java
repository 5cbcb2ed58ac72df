/*
 * Returns the required "flow" string argument of the fragment.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.spamreport.ReportSpamDialogFragment;

public final class ReportSpamFlowArgument extends Lambda implements Function0 {
   public final ReportSpamDialogFragment fragment;

   public ReportSpamFlowArgument(ReportSpamDialogFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      String flow = this.fragment.getArguments().getString("flow");
      // A missing flow gets no default value; instead the exception from
      // ExceptionFactory.missingArgument is thrown, so callers never receive null.
      if (flow == null) {
         throw ExceptionFactory.missingArgument();
      } else {
         return flow;
      }
   }
}
