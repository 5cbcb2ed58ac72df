/*
 * Frame layout for one video call participant, tied to a fixed UserJid, with its corners clipped
 * to a rounded outline and a translucent black overlay that starts fully transparent.
 * setCornerRadius stores the radius and invalidates the outline, so the provider reads the new
 * value.
 */
package com.solbelor.calling.videoparticipant;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.lanvedor.jid.UserJid;

/** One participant's tile in a group video call, with an overlay that dims it. */
public class VideoCallParticipantView extends FrameLayout {
    public static long ANIMATION_DURATION = 150;
    public final UserJid userJid;
    public final View dimOverlay;
    public boolean touchFeedbackEnabled = true;
    public int cornerRadius;

    public VideoCallParticipantView(Context context, UserJid userJid) {
        super(context);
        this.userJid = userJid;
        dimOverlay = new View(context);
        // ARGB colour: alpha 0x99 (153 of 255, about 60%) over black.
        dimOverlay.setBackgroundColor(0x99000000);
        // Invisible until something raises its alpha.
        dimOverlay.setAlpha(0f);
        addView(dimOverlay);
        // Clipping uses the outline from the provider set below.
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads cornerRadius at each outline query; a radius of 0 gives square corners.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
    }

    public boolean isTouchFeedbackEnabled() {
        return touchFeedbackEnabled;
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        // Makes the provider run again; without it the old radius stays until the outline is
        // rebuilt for another reason.
        invalidateOutline();
    }
}
