package app.lookup;

import kotlin.jvm.functions.Function2;

public final class MessageKeyLongFactoryG extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyLongFactoryG INSTANCE;

    static {
        INSTANCE = new MessageKeyLongFactoryG();
    }

    public MessageKeyLongFactoryG() {
        super(2, MessageKeyLongItemG.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Throws ClassCastException when the first argument is not an FMessageKey.
        final FMessageKey messageKey = (FMessageKey)o;
        // The same key feeds millis and the new item.
        return new MessageKeyLongItemG(messageKey, IntBooleanConverter.millis(o2, messageKey));
    }
}
