/*
 * Parses the optional "senderJid" fragment argument into a UserJid. Unlike the jid and flow
 * readers it does not throw, so a null from fromNullableString reaches the caller.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.lanvedor.jid.UserJid;
import com.solbelor.spamreport.ReportSpamDialogFragment;

public final class SenderJidArgument extends Lambda implements Function0 {
   public final ReportSpamDialogFragment fragment;

   public SenderJidArgument(ReportSpamDialogFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return UserJid.Companion.fromNullableString(this.fragment.getArguments().getString("senderJid"));
   }
}
