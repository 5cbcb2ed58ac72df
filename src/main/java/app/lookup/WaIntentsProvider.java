/*
 * Returns waIntentsLazy.get() from the activity, the same pattern ThunderstormManagerProvider uses
 * on this activity for its manager.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.solbelor.thunderstorm.ThunderstormConnectionsInfoActivity;

public final class WaIntentsProvider extends Lambda implements Function0 {
   public final ThunderstormConnectionsInfoActivity activity;

   public WaIntentsProvider(ThunderstormConnectionsInfoActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      ButtonHandler intentsLazy = this.activity.waIntentsLazy;
      // An unset field throws the lateinit error naming waIntentsLazy, so the activity must assign
      // the field before this runs.
      if(intentsLazy == null) {
         throw ParcelBooleanReader.lateinitError("waIntentsLazy");
      } else {
         return intentsLazy.get();
      }
   }
}
