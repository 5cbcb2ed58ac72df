package app.lookup;

import kotlin.jvm.functions.Function2;

public final class MessageKeyLongFactoryH extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyLongFactoryH INSTANCE;

    static {
        INSTANCE = new MessageKeyLongFactoryH();
    }

    public MessageKeyLongFactoryH() {
        super(2, MessageKeyLongItemH.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A wrong first-argument type fails at this cast.
        final FMessageKey messageKey = (FMessageKey)o;
        // A new item is returned for every call.
        return new MessageKeyLongItemH(messageKey, IntBooleanConverter.millis(o2, messageKey));
    }
}
