package com.solbelor.app;

/** The same settings screen base as app.base.WaFragment, under the name the com.solbelor screens use. */
public class WaFragment extends app.base.WaFragment {
}
