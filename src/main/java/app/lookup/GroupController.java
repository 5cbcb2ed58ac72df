/*
 * Extends Assembled with three constructors, each forwarding its own arguments unchanged and in
 * order to Assembled's constructor. Which one runs depends only on the argument types a caller
 * supplies; the three lists differ in type from one another, so no call to them is ambiguous.
 */
package app.lookup;

public class GroupController extends Assembled {
    public GroupController(ConversationSource conversationSource, ThemeProvider themeProvider, GroupRepository groupRepository) {
        super(conversationSource, themeProvider, groupRepository);
    }

    /**
     * Overload for the contact store, wallpaper session, AbProps and usage tracker set.
     */
    public GroupController(ContactStore contactStore, WallpaperSession wallpaperSession, AbProps abProps, UsageTracker usageTracker) {
        super(contactStore, wallpaperSession, abProps, usageTracker);
    }

    /**
     * The widest overload: eleven collaborators, from the conversation source through the usage
     * tracker, with AbProps and UsageTracker last as in the second overload.
     */
    public GroupController(ConversationSource conversationSource, GroupInviteStore groupInviteStore, GroupMembers groupMembers, GroupStore groupStore, ContactSyncManager contactSyncManager, MediaRepository mediaRepository, GroupCallStore groupCallStore, GroupLinkManager groupLinkManager, GroupSettings groupSettings, AbProps abProps, UsageTracker usageTracker) {
        super(conversationSource, groupInviteStore, groupMembers, groupStore, contactSyncManager, mediaRepository, groupCallStore, groupLinkManager, groupSettings, abProps, usageTracker);
    }
}
