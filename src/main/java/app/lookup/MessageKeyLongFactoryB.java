package app.lookup;

import kotlin.jvm.functions.Function2;

public final class MessageKeyLongFactoryB extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyLongFactoryB INSTANCE;

    static {
        INSTANCE = new MessageKeyLongFactoryB();
    }

    public MessageKeyLongFactoryB() {
        super(2, MessageKeyLongItemB.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be an FMessageKey; anything else fails the cast.
        final FMessageKey messageKey = (FMessageKey)o;
        // millis receives both the raw second argument and the key.
        return new MessageKeyLongItemB(messageKey, IntBooleanConverter.millis(o2, messageKey));
    }
}
