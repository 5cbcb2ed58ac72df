/*
 * Implements Action by sending onAction to one of three ChatOptions operations, chosen by the mode
 * fixed at construction and applied to the stored options object.
 */
package com.facebook.redex;

import X.ChatOptions;
import X.Action;

public class MergedActionCallback implements Action {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedActionCallback(ChatOptions options, int i) {
        this.mode = i;
        this.target = options;
    }

    @Override
    public final void onAction() {
        int i = this.mode;
        Object obj = this.target;
        // Mode 0 calls enable on the instance and mode 1 calls the static disable. Every other
        // value, including negatives, falls through to reset.
        switch (i) {
            case 0:
                ((ChatOptions) obj).enable();
                return;
            case 1:
                ChatOptions.disable((ChatOptions) obj);
                return;
            default:
                ChatOptions.reset((ChatOptions) obj);
                return;
        }
    }
}
