// Stand-in for androidx.fragment.app.FragmentManager (androidx fragment library): the fragments added to one activity.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragments attach at once through onAttach only, without the library's later lifecycle callbacks.
 */
public class FragmentManager {
    final FragmentActivity activity;
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    void add(Fragment fragment, String tag) {
        fragment.manager = this;
        fragment.tag = tag;
        fragment.onAttach(activity);
        fragments.add(fragment);
    }

    void remove(Fragment fragment) {
        fragments.remove(fragment);
        fragment.manager = null;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }
}
