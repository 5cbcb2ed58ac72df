/*
 * Forwards six dependencies, FileStore through GroupRegistry, to Assembled; ChatListCache among
 * them is a member-less class here.
 */
package app.lookup;

public class ChatListBuilder extends Assembled {
    public ChatListBuilder(FileStore fileStore, ChatListCache chatListCache, ChatRegistry chatRegistry, AccountState accountState, ArchiveStore archiveStore, GroupRegistry groupRegistry) {
        super(fileStore, chatListCache, chatRegistry, accountState, archiveStore, groupRegistry);
    }
}
