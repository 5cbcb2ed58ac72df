/*
 * Forwards eleven dependencies, ChatSource through UsageTracker, to Assembled in declared order.
 * Each has a different type, so a misplaced argument at a call site fails to compile.
 */
package app.lookup;

public class ChatListState extends Assembled {
    public ChatListState(ChatSource chatSource, ChatState chatState, MediaPicker mediaPicker, AccountStateStore accountStateStore, ImageCache imageCache, FlagHelper flagHelper, ImageLoader imageLoader, StatusStore statusStore, ProfilePhotoCache profilePhotoCache, CloudCallback cloudCallback, UsageTracker usageTracker) {
        super(chatSource, chatState, mediaPicker, accountStateStore, imageCache, flagHelper, imageLoader, statusStore, profilePhotoCache, cloudCallback, usageTracker);
    }
}
