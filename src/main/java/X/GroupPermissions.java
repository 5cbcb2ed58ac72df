package X;

import java.util.HashSet;
import java.util.Set;

/** The groups that the user owns. */
public class GroupPermissions {
    public final Set<Object> ownedGroups = new HashSet<>();

    /**
     * Matches by the group object's equals and hashCode.
     */
    public boolean isOwner(Object groupInfo) {
        return ownedGroups.contains(groupInfo);
    }
}
