// Stand-in for androidx.fragment.app.FragmentTransaction (Google Maven only): fragments added at commit.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * commitNow attaches fragments in order, calling only their onAttach.
 */
public class FragmentTransaction {
    private final FragmentManager manager;
    private final Map<Fragment, String> added = new LinkedHashMap<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        added.put(fragment, tag);
        return this;
    }

    public void commitNow() {
        added.forEach(manager::add);
        added.clear();
    }
}
