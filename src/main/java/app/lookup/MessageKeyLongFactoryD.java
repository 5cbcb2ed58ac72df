package app.lookup;

import kotlin.jvm.functions.Function2;

public final class MessageKeyLongFactoryD extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyLongFactoryD INSTANCE;

    static {
        INSTANCE = new MessageKeyLongFactoryD();
    }

    public MessageKeyLongFactoryD() {
        super(2, MessageKeyLongItemD.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The cast fails for any first argument that is not an FMessageKey.
        final FMessageKey messageKey = (FMessageKey)o;
        // The key is used twice, as input to millis and as the item's key.
        return new MessageKeyLongItemD(messageKey, IntBooleanConverter.millis(o2, messageKey));
    }
}
