package X;

import java.util.Objects;
import java.util.concurrent.Executor;

public class StringUtils {

    public static int toInt(Object obj) {
        return ((Number) obj).intValue();
    }

    public static long toLong(Object obj) {
        return ((Number) obj).longValue();
    }

    public static Object A1Z(Object obj) {
        return String.valueOf(obj);
    }

    public static boolean A1Y(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static AbConfigReader A0R(AppComponent component) {
        return (AbConfigReader) component.abConfigReader.get();
    }

    public static LocaleFormatter A0Q(AppComponent component) {
        return (LocaleFormatter) component.localeFormatter.get();
    }

    public static RuntimeException A0S(String message) {
        return new IllegalArgumentException(message);
    }

    public static String A0f(String prefix, Object obj) {
        return prefix + obj;
    }

    public static void runTask(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
