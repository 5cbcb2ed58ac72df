/*
 * An empty fragment that adds nothing to Fragment's own behaviour.
 */
package com.solbelor.updates.ui;

import androidx.fragment.app.Fragment;

public class UpdatesFragment extends Fragment {
}
