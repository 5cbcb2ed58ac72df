package app.lookup;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable that mirrors itself when the app's locale is right to left. */
public class TintedDrawable extends DrawableWrapper {
    public TintedDrawable(Drawable drawable, ChatStats locale) {
        super(drawable);
        // Decided once at construction. A later locale change does not update the mirroring.
        setAutoMirrored(BooleanUtils.isRtl(locale));
    }
}
