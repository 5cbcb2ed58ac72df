/*
 * Reads the fragment argument "shouldDeleteChatOnBlock" as a boolean each time it is invoked.
 * Nothing is cached here, so any caching is up to whoever holds this function.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.spamreport.ReportSpamDialogFragment;

public final class DeleteChatOnBlockArgument extends Lambda implements Function0 {
   public final ReportSpamDialogFragment fragment;

   public DeleteChatOnBlockArgument(ReportSpamDialogFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment.getArguments().getBoolean("shouldDeleteChatOnBlock");
   }
}
