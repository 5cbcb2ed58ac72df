/*
 * Does the same lookup as ThunderstormManagerProvider, but on ThunderstormQrCodeActivity. It
 * returns thunderstormManagerLazy.get() once the field is set, and throws the lateinit error
 * naming the field while it is null.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.thunderstorm.ThunderstormQrCodeActivity;

public final class ThunderstormQrManagerProvider extends Lambda implements Function0 {
   public final ThunderstormQrCodeActivity activity;

   public ThunderstormQrManagerProvider(ThunderstormQrCodeActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      ButtonHandler managerLazy = this.activity.thunderstormManagerLazy;
      if(managerLazy == null) {
         throw ParcelBooleanReader.lateinitError("thunderstormManagerLazy");
      } else {
         return managerLazy.get();
      }
   }
}
