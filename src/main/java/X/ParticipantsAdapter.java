/*
 * Items adapter that holds a raw hash map of participants, empty at the start.
 */
package X;

import java.util.HashMap;
import java.util.Map;

public class ParticipantsAdapter extends ItemsAdapter {
    public final Map participantsMap = new HashMap();
}
