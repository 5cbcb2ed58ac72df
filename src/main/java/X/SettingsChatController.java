package X;

/** The chat and message that the settings screen works on. */
public class SettingsChatController {
    public Object chat;
    public Object message;

    public void reset(Object chat, Object message) {
        this.chat = chat;
        // Both are replaced together; either may be null.
        this.message = message;
    }
}
