/*
 * Adds no behavior of its own; it only passes the context to the return banner base.
 */
package com.lanvedor.calling.views;

import android.content.Context;

import app.lookup.ReturnBannerBase;

/** The return-to-call banner. */
public class VoipReturnToCallBanner extends ReturnBannerBase {
    public VoipReturnToCallBanner(Context context) {
        super(context);
    }
}
