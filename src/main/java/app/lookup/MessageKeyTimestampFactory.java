package app.lookup;

import kotlin.jvm.functions.Function2;

public final class MessageKeyTimestampFactory extends AdaptedFunctionReferenceBase implements Function2 {
    public static final MessageKeyTimestampFactory INSTANCE;

    static {
        INSTANCE = new MessageKeyTimestampFactory();
    }

    public MessageKeyTimestampFactory() {
        // NO_RECEIVER marks this reference as unbound, so the shared INSTANCE can be reused
        // freely.
        super(2, CallableReferenceBase.NO_RECEIVER, MessageKeyStringLongItem.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;JJLjava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final FMessageKey messageKey = (FMessageKey)o;
        final long millis = IntBooleanConverter.millis(o2, messageKey);
        // The item always gets an empty string and 0L as its extra values; only the key and millis
        // come from the caller.
        return new MessageKeyStringLongItem(messageKey, "", millis, 0L);
    }
}
