/*
 * An Assembled subclass that adds no behavior: its single constructor takes six collaborators and
 * passes them, in the same order, to the Assembled constructor, so any change to that parameter
 * list must be mirrored here.
 */
package com.lanvedor.protocol;

import app.lookup.Assembled;
import app.lookup.ChatSettingsStore;
import app.lookup.ConversationSource;
import app.lookup.HeaderUsage;
import app.lookup.ImageLoader;
import app.lookup.TaskScope;
import app.lookup.WallpaperSession;

public class SetGroupDescriptionProtocolHelper extends Assembled {
    public SetGroupDescriptionProtocolHelper(ConversationSource conversationSource, WallpaperSession wallpaperSession, ImageLoader imageLoader, ChatSettingsStore chatSettingsStore, HeaderUsage headerUsage, TaskScope taskScope) {
        super(conversationSource, wallpaperSession, imageLoader, chatSettingsStore, headerUsage, taskScope);
    }
}
