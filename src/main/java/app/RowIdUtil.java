package app;

public class RowIdUtil {
    /** The message's row id; Long.MIN_VALUE when there is no stored message. */
    public static long getRowId(Object message) {
        // Anything that is not a Message, null included, gives Long.MIN_VALUE, the same no-message
        // value getLastRowId returns.
        return message instanceof Message ? ((Message) message).rowId : Long.MIN_VALUE;
    }

    public static long getSortId(Message message) {
        return message.sortId;
    }
}
