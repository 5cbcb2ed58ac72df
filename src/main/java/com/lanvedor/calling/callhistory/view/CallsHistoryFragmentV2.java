/*
 * A screen fragment subclass that adds nothing to its parent.
 */
package com.lanvedor.calling.callhistory.view;

import app.lookup.ScreenFragment;

public class CallsHistoryFragmentV2 extends ScreenFragment {
}
