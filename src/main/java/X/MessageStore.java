/*
 * Maps each chat jid to its list of stored messages, kept in a hash map.
 */
package X;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The stored messages of each chat. */
public class MessageStore {
    public final Map<Jid, List> messages = new HashMap<>();

    public List getMessages(Jid chat) {
        List list = messages.get(chat);
        // The empty list is new on each call and is not put into the map, so adding to it stores
        // nothing.
        return list == null ? new ArrayList() : list;
    }
}
