/*
 * Hands the captured Lazy to ParcelBooleanReader.lazyValue and returns the result. The qualified
 * this reference reads the same field that an unqualified reference would.
 */
package app.lookup;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerDelegateGetterAlt extends Lambda implements Function0 {
   public final Lazy ownerDelegate;

   public OwnerDelegateGetterAlt(Lazy ownerDelegate) {
      super(0);
      this.ownerDelegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      return ParcelBooleanReader.lazyValue(OwnerDelegateGetterAlt.this.ownerDelegate);
   }
}
