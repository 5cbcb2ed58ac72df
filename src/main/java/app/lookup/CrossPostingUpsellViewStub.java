/*
 * Finds the cross-posting upsell stub under the holder's root view when invoked, sets it to GONE
 * and returns it. Callers therefore receive a view that is not shown and must make it visible
 * themselves.
 */
package app.lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.solbelor.R;

import java.util.List;

public final class CrossPostingUpsellViewStub extends Lambda implements Function0 {
   public final CrossPostingUpsellHolder holder;

   public CrossPostingUpsellViewStub(CrossPostingUpsellHolder holder) {
      super(0);
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      CrossPostingViewHolder viewHolder = this.holder;
      List items = CrossPostingViewHolder.ITEMS;
      View view = ExceptionFactory.findView(viewHolder.rootView, R.id.crossposting_updates_appswitch_upsell_stub);
      // The stub starts hidden.
      view.setVisibility(View.GONE);
      return view;
   }
}
