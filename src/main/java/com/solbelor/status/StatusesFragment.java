/*
 * A Fragment subclass that declares no members of its own.
 */
package com.solbelor.status;

import androidx.fragment.app.Fragment;

public class StatusesFragment extends Fragment {
}
