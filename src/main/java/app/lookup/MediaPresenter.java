/*
 * Passes a Context and seven further dependencies, ending with an Uploader, to Assembled in
 * parameter order, and stores none of them itself.
 */
package app.lookup;

import android.content.Context;

public class MediaPresenter extends Assembled {
    public MediaPresenter(Context context, AudioHelper audioHelper, Translator translator, LocaleHelper localeHelper, WallpaperSession wallpaperSession, ActivityCallbacks activityCallbacks, StatusState statusState, Uploader uploader) {
        super(context, audioHelper, translator, localeHelper, wallpaperSession, activityCallbacks, statusState, uploader);
    }
}
