/*
 * Two constructors both pass their arguments in order to Assembled and both take a GroupCache; the
 * first adds backup, account, service and mapper collaborators, the second device, connection and
 * usage ones.
 */
package app.lookup;

public class GroupHelper extends Assembled {
    public GroupHelper(BackupHelper backupHelper, AccountStore2 accountStore2, GroupCache groupCache, GroupService groupService, GroupMapper groupMapper) {
        super(backupHelper, accountStore2, groupCache, groupService, groupMapper);
    }

    public GroupHelper(GroupCache groupCache, DeviceState deviceState, ConnectionState connectionState, UsageTracker usageTracker) {
        super(groupCache, deviceState, connectionState, usageTracker);
    }
}
