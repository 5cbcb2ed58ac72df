/*
 * A LocaleActivity subclass whose only addition is a public, initially null ViewPager field.
 */
package com.lanvedor.stickers.store;

import androidx.viewpager.widget.ViewPager;

import X.LocaleActivity;

public class StickerStoreActivity extends LocaleActivity {
    public ViewPager viewPager;
}
