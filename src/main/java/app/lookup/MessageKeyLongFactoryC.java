package app.lookup;

import kotlin.jvm.functions.Function2;

public final class MessageKeyLongFactoryC extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyLongFactoryC INSTANCE;

    static {
        INSTANCE = new MessageKeyLongFactoryC();
    }

    public MessageKeyLongFactoryC() {
        super(2, MessageKeyLongItemC.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A non-FMessageKey first argument throws ClassCastException here.
        final FMessageKey messageKey = (FMessageKey)o;
        // One new item is created on every call.
        return new MessageKeyLongItemC(messageKey, IntBooleanConverter.millis(o2, messageKey));
    }
}
