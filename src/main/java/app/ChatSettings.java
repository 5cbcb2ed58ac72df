package app;

/** What the user set for one chat; notification modes -1 and -2 are muted. */
public class ChatSettings {
    public int modTag;
    public boolean archived;
    public int unreadCount;
    public int notificationMode;
    public long muteEnd;
    public long pinTime;
    /**
     * Null until a setting is stored; a new ChatSettings starts with none.
     */
    public EphemeralSetting ephemeral;

    public long getMuteEnd() {
        return muteEnd;
    }
}
