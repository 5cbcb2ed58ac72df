/*
 * Builds its Assembled base from either one ButtonHandler or a Context plus a LocaleHelper.
 */
package app.lookup;

import android.content.Context;

public class MediaPicker2 extends Assembled {
    public MediaPicker2(ButtonHandler buttonHandler) {
        super(buttonHandler);
    }

    public MediaPicker2(Context context, LocaleHelper localeHelper) {
        super(context, localeHelper);
    }
}
