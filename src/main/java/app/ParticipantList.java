/*
 * Holds a group's members in order; snapshot gives a new list holding the same Participant
 * objects.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ParticipantList implements Iterable<Participant> {
    public final List<Participant> members = new ArrayList<>();

    public ParticipantList snapshot() {
        // Later changes to members leave the copy's list as it is.
        ParticipantList copy = new ParticipantList();
        copy.members.addAll(members);
        return copy;
    }

    @Override
    public Iterator<Participant> iterator() {
        return members.iterator();
    }
}
