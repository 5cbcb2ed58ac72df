/*
 * A fragment owning one final ParticipantsAdapter, created along with the fragment.
 */
package com.solbelor.group;

import X.BaseFragment;
import X.ParticipantsAdapter;

public class GroupParticipantsSearchFragment extends BaseFragment {
    public final ParticipantsAdapter participantsAdapter = new ParticipantsAdapter();
}
