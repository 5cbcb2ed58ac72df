package com.solbelor.productinfra.avatar.ui.stickers.upsell;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.solbelor.avatar.home.AvatarHomeActivity;

/** Invites the user to make an avatar: the primary button opens the avatar home, the other hides the invite. */
public class AvatarStickerUpsellView extends LinearLayout {
    public AvatarStickerUpsellView(Context context) {
        super(context);
    }

    /**
     * Starts the activity from the view's own context. A non-activity context would need
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void onPrimaryClick(AvatarStickerUpsellView view) {
        view.getContext().startActivity(new Intent(view.getContext(), AvatarHomeActivity.class));
    }

    /**
     * GONE rather than INVISIBLE, so the hidden invite also gives up its layout space.
     */
    public static void onSecondaryClick(AvatarStickerUpsellView view) {
        view.setVisibility(View.GONE);
    }
}
