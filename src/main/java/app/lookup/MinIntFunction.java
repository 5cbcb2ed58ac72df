package app.lookup;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends FunctionReferenceBase implements Function2 {
    public static final MinIntFunction INSTANCE;

    static {
        INSTANCE = new MinIntFunction();
    }

    public MinIntFunction() {
        super(2, MathFunctions.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // For example, 3 and 7 return 3, and -2 and -5 return -5.
        return Math.min(Unboxing.toInt(o), Unboxing.toInt(o2));
    }
}
