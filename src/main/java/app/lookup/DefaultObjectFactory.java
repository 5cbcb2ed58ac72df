package app.lookup;

import kotlin.jvm.functions.Function0;

public final class DefaultObjectFactory extends FunctionReferenceBase implements Function0 {
    public static final DefaultObjectFactory INSTANCE;

    static {
        INSTANCE = new DefaultObjectFactory();
    }

    public DefaultObjectFactory() {
        super(0, DefaultObject.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        // A fresh object each call; nothing is cached.
        return new DefaultObject();
    }
}
