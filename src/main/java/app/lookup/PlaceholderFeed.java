/*
 * Offers two constructors with unrelated dependency sets: one takes context, media and settings
 * collaborators, the other a usage reporter and button handler. Each forwards to Assembled.
 */
package app.lookup;

import android.content.Context;

public class PlaceholderFeed extends Assembled {
    public PlaceholderFeed(Context context, MediaStore2 mediaStore2, AbProps abProps, VoiceSettings voiceSettings, DefaultHolder defaultHolder) {
        super(context, mediaStore2, abProps, voiceSettings, defaultHolder);
    }

    public PlaceholderFeed(UsageReporter usageReporter, ButtonHandler buttonHandler) {
        super(usageReporter, buttonHandler);
    }
}
