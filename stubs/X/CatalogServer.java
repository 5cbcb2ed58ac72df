// Stand-in for the catalog server, which keeps each business's catalog: the category groups of each business, held in memory, empty until set.
package X;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CatalogServer {
    public final Map<UserJid, List> groups = new HashMap<>();

    /** The business's category groups, as a new list. */
    public List fetchGroups(UserJid bizJid) {
        List found = groups.get(bizJid);
        return found == null ? new ArrayList() : new ArrayList(found);
    }
}
