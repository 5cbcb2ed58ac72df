/*
 * Parses the "jid" fragment argument into a Jid2 and returns it.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.spamreport.ReportSpamDialogFragment;

public final class ReportSpamJidArgument extends Lambda implements Function0 {
   public final ReportSpamDialogFragment fragment;

   public ReportSpamJidArgument(ReportSpamDialogFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Jid2 jid = Jid2.Companion.fromNullableString(this.fragment.getArguments().getString("jid"));
      // A null result from fromNullableString is treated as a missing argument and thrown via
      // ExceptionFactory.missingArgument, so callers never receive a null jid.
      if (jid == null) {
         throw ExceptionFactory.missingArgument();
      } else {
         return jid;
      }
   }
}
