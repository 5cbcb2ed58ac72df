/*
 * Returns ParcelBooleanReader.lazyValue of the captured Lazy on every invoke, matching
 * OwnerDelegateGetter and OwnerDelegateGetterAlt call for call.
 */
package app.lookup;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerDelegateGetterAltTwo extends Lambda implements Function0 {
   public final Lazy ownerDelegate;

   public OwnerDelegateGetterAltTwo(Lazy ownerDelegate) {
      super(0);
      this.ownerDelegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      return ParcelBooleanReader.lazyValue(this.ownerDelegate);
   }
}
