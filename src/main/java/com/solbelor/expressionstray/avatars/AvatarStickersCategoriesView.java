/*
 * A linear layout for avatar sticker categories that holds one StickerCategoryState field, which
 * its constructor leaves null.
 */
package com.solbelor.expressionstray.avatars;

import android.content.Context;
import android.widget.LinearLayout;

import app.lookup.StickerCategoryState;

/** The avatar sticker categories. */
public class AvatarStickersCategoriesView extends LinearLayout {
    public StickerCategoryState state;

    public AvatarStickersCategoriesView(Context context) {
        super(context);
    }
}
