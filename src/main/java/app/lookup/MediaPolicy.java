/*
 * Hands thirteen dependencies, ChatLogger through DeviceInfo, to Assembled in exactly the
 * parameter order and keeps none itself; adding or reordering a parameter changes the positional
 * list the base receives.
 */
package app.lookup;

public class MediaPolicy extends Assembled {
    public MediaPolicy(ChatLogger chatLogger, ConversationSource conversationSource, NotifyStore notifyStore, AudioHelper audioHelper, CallStateHolder callStateHolder, ReplyStore replyStore, MuteStore muteStore, WallpaperSession wallpaperSession, ToolbarStore toolbarStore, AlarmStore alarmStore, NotifyHandler notifyHandler, AbProps abProps, DeviceInfo deviceInfo) {
        super(chatLogger, conversationSource, notifyStore, audioHelper, callStateHolder, replyStore, muteStore, wallpaperSession, toolbarStore, alarmStore, notifyHandler, abProps, deviceInfo);
    }
}
