/*
 * Reads the integer fragment argument "upsellAction" on each invoke and returns it boxed as an
 * Integer. No range check or mapping is applied here.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.spamreport.ReportSpamDialogFragment;

public final class UpsellActionArgument extends Lambda implements Function0 {
   public final ReportSpamDialogFragment fragment;

   public UpsellActionArgument(ReportSpamDialogFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment.getArguments().getInt("upsellAction");
   }
}
