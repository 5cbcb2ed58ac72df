package app.lookup;

import kotlin.jvm.functions.Function2;

public final class MaxIntFunction extends FunctionReferenceBase implements Function2 {
    public static final MaxIntFunction INSTANCE;

    static {
        INSTANCE = new MaxIntFunction();
    }

    public MaxIntFunction() {
        super(2, MathFunctions.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // For example, 3 and 7 return 7, and -2 and -5 return -2.
        return Math.max(Unboxing.toInt(o), Unboxing.toInt(o2));
    }
}
