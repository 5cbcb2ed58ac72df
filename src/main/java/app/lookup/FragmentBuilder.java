package app.lookup;

import java.util.LinkedHashMap;
import java.util.Map;

/** Adds screen parts to a fragment manager; nothing is added before commit. */
public class FragmentBuilder {
    private final FragmentManagerRef manager;
    /**
     * Keyed by tag in add order; adding a tag again replaces its host but keeps its first
     * position.
     */
    private final Map<String, ViewModelStoreHost> pending = new LinkedHashMap<>();

    public FragmentBuilder(FragmentManagerRef manager) {
        this.manager = manager;
    }

    /**
     * Returns this so several adds can be chained before one commit.
     */
    public FragmentBuilder add(ViewModelStoreHost host, String tag) {
        pending.put(tag, host);
        return this;
    }

    /**
     * Copies, then clears, so a second commit adds nothing new; tags already in the manager get
     * the new host.
     */
    public void commit() {
        manager.added.putAll(pending);
        pending.clear();
    }
}
