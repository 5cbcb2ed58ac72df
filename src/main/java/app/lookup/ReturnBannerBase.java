/*
 * A frame layout that holds thirteen public, mutable dependency fields, from call state and
 * navigation to timers and audio routing, all left for other code to assign.
 */
package app.lookup;

import android.content.Context;
import android.widget.FrameLayout;

/** The banner that leads back to an ongoing call. */
public class ReturnBannerBase extends FrameLayout {
    public BannerDelegate bannerDelegate;
    public ReturnTarget returnTarget;
    public CallStateHolder callStateHolder;
    public ReturnNavigator returnNavigator;
    public SessionStateHolder sessionStateHolder;
    public LocaleHelper localeHelper;
    public DrawState drawState;
    public ReturnListener returnListener;
    public ReturnRouter returnRouter;
    public AbProps abProps;
    public ReturnTimer returnTimer;
    public CallBridge callBridge;
    public AudioRouter audioRouter;

    /**
     * Takes only the context, so each field reads null until other code assigns it.
     */
    public ReturnBannerBase(Context context) {
        super(context);
    }
}
