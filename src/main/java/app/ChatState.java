/*
 * One chat's state as plain fields: last message key, archive, mute, pin, unread count, ephemeral
 * settings and linked user jids.
 */
package app;

import com.lanvedor.jid.UserJid;

public class ChatState {
    public MessageKey lastKey;
    public boolean archived;
    public ChatJid chat;
    public long muteEnd;
    public int unreadCount;
    public boolean readOnly;
    public boolean active;
    public long pinTime;
    public UserJid primaryJid;
    public UserJid secondaryJid;
    public int expiration;
    public long ephemeralSettingTime;
    public int modTag;
    public boolean loadMore;
}
