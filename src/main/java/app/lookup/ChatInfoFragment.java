/*
 * AndroidX Fragment holding a ConversationSheetState and a loading flag, false until setLoading is
 * called.
 */
package app.lookup;

import androidx.fragment.app.Fragment;

public class ChatInfoFragment extends Fragment {
    public ConversationSheetState state;
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
