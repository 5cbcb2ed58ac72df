package app.lookup;

import kotlin.jvm.functions.Function1;

/** The observers a view model binding sets up: each hands the new value to its function. */
public final class ViewModelBinder {
    private ViewModelBinder() {
    }

    /**
     * Passes the value on as it is, null included.
     */
    public static void setViewModel$lambda$2(Function1 function, Object value) {
        function.invoke(value);
    }

    /**
     * lambda$3 and lambda$4 behave exactly like lambda$2; keep all three in step.
     */
    public static void setViewModel$lambda$3(Function1 function, Object value) {
        setViewModel$lambda$2(function, value);
    }

    public static void setViewModel$lambda$4(Function1 function, Object value) {
        setViewModel$lambda$2(function, value);
    }
}
