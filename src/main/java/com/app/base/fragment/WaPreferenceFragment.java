package com.app.base.fragment;

import app.base.WaFragment;

/** The same settings screen base as app.base.WaFragment, under the name the com.app screens use. */
public class WaPreferenceFragment extends WaFragment {
}
