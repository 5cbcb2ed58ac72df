package app.lookup;

/** Errors thrown by Kotlin-compiled code. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static NullPointerException nullPointerError() {
        return new NullPointerException();
    }
}
