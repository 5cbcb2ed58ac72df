/*
 * Resolves the captured Lazy through ParcelBooleanReader.lazyValue each time it is invoked, so the
 * read waits until a caller actually needs the owner.
 */
package app.lookup;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerDelegateGetter extends Lambda implements Function0 {
   public final Lazy ownerDelegate;

   public OwnerDelegateGetter(Lazy ownerDelegate) {
      super(0);
      this.ownerDelegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      return ParcelBooleanReader.lazyValue(this.ownerDelegate);
   }
}
