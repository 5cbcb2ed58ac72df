/*
 * Fragment for the community screen that adds nothing to ScreenFragment.
 */
package com.solbelor.community;

import app.lookup.ScreenFragment;

public class CommunityFragment extends ScreenFragment {
}
