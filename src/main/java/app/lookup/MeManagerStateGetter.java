/*
 * Calls refresh on the source, then reads its meUser field, so the value returned is the one
 * present after refresh has run.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MeManagerStateGetter extends Lambda implements Function0 {
   public final ConversationSource meManager;

   public MeManagerStateGetter(ConversationSource meManager) {
      super(0);
      this.meManager = meManager;
   }

   @Override
   public final Object invoke() {
      ConversationSource source = this.meManager;
      source.refresh();
      return source.meUser;
   }
}
