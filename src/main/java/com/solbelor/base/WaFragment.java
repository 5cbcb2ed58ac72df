package com.solbelor.base;

import androidx.fragment.app.Fragment;

/** The base of the app's fragments. */
public class WaFragment extends Fragment {
}
