package app.lookup;

import android.view.View;

/** The cross-posting row that offers the app-switch upsell. */
public class CrossPostingUpsellHolder extends CrossPostingViewHolder {
    public CrossPostingUpsellHolder(View rootView) {
        super(rootView);
    }
}
