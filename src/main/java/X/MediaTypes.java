package X;

/** The kinds of message content. */
public final class MediaTypes {
    public static final byte TEXT = 0;
    public static final byte IMAGE = 1;
    public static final byte AUDIO = 2;
    public static final byte VIDEO = 3;
    /**
     * The codes are not contiguous: values between these have no name here.
     */
    public static final byte SYSTEM = 7;
    public static final byte DOCUMENT = 9;
    public static final byte STICKER = 20;

    private MediaTypes() {
    }

    /** A message about a group's own changes (members, subject...). */
    public static boolean isGroupEventType(byte type) {
        // Only SYSTEM counts as a group event.
        return type == SYSTEM;
    }

    public static boolean isMediaType(byte type) {
        // TEXT and SYSTEM are not media types.
        return type == IMAGE || type == AUDIO || type == VIDEO || type == DOCUMENT || type == STICKER;
    }
}
