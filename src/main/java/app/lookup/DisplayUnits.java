/*
 * Converts dp to pixels using the density of the view's resources.
 */
package app.lookup;

import android.view.View;

public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static int dpToPx(View view, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 2.625 gives 7.875, so 8 px.
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
