/*
 * Passes an emoji repository, loader source, emoji cache, AbProps and comment header, in that
 * order, straight to the Assembled base constructor; it has no other code.
 */
package com.solbelor.expressionstray.emoji.view;

import app.lookup.AbProps;
import app.lookup.Assembled;
import app.lookup.CommentHeader;
import app.lookup.EmojiCache;
import app.lookup.EmojiLoaderSource;
import app.lookup.EmojiRepository;

public class EmojiImageViewLoader extends Assembled {
    public EmojiImageViewLoader(EmojiRepository emojiRepository, EmojiLoaderSource emojiLoaderSource, EmojiCache emojiCache, AbProps abProps, CommentHeader commentHeader) {
        super(emojiRepository, emojiLoaderSource, emojiCache, abProps, commentHeader);
    }
}
