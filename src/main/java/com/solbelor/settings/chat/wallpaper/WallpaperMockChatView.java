/*
 * A FrameLayout that carries a conversation source and a wallpaper session as public fields; the
 * constructor leaves both null until a caller assigns them.
 */
package com.solbelor.settings.chat.wallpaper;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.ConversationSource;
import app.lookup.WallpaperSession;

/** A sample chat over the wallpaper being picked. */
public class WallpaperMockChatView extends FrameLayout {
    public ConversationSource conversationSource;
    public WallpaperSession wallpaperSession;

    public WallpaperMockChatView(Context context) {
        super(context);
    }
}
