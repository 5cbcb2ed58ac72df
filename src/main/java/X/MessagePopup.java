package X;

import java.util.List;

/** The popup of incoming messages; it shows the last one, its time and status. */
public class MessagePopup {
    public final List<Message> messages;
    public Message message;
    public long shownTimestamp;
    public int shownStatus;

    public MessagePopup(List<Message> messages) {
        this.messages = messages;
        // Shows the last message; an empty list throws IndexOutOfBoundsException.
        this.message = messages.get(messages.size() - 1);
    }

    public boolean contains(Message m) {
        // Message has no equals of its own, so only the same object matches.
        return messages.contains(m);
    }

    /** Shows the message's content and, or, its status again. */
    public void update(boolean content, boolean status) {
        // Copies the values now; later changes to the message show only after another update.
        if (content) {
            shownTimestamp = message.timestamp;
        }
        if (status) {
            shownStatus = message.getStatus();
        }
    }
}
