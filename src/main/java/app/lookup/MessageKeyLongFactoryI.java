package app.lookup;

import kotlin.jvm.functions.Function2;

public final class MessageKeyLongFactoryI extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyLongFactoryI INSTANCE;

    static {
        INSTANCE = new MessageKeyLongFactoryI();
    }

    public MessageKeyLongFactoryI() {
        super(2, MessageKeyLongItemI.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The cast throws for any first argument that is not an FMessageKey.
        final FMessageKey messageKey = (FMessageKey)o;
        // millis receives the raw argument and the key.
        return new MessageKeyLongItemI(messageKey, IntBooleanConverter.millis(o2, messageKey));
    }
}
