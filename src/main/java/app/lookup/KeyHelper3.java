/*
 * Passes a Context and then a Provider up to Assembled, unchanged.
 */
package app.lookup;

import android.content.Context;

public class KeyHelper3 extends Assembled {
    public KeyHelper3(Context context, Provider provider) {
        super(context, provider);
    }
}
