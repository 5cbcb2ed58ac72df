package app.lookup;

/** Builds error messages piecewise. */
public class CommonUtils {
    /**
     * A fresh builder for each message. buildError appends to it in place.
     */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** The error whose message is prefix followed by suffix. */
    public static IllegalStateException buildError(String suffix, StringBuilder prefix) {
        // Appends the suffix to the caller's builder, so the builder keeps it. Prefix "Missing: "
        // with suffix "id" gives "Missing: id", and reusing that builder would repeat text.
        return new IllegalStateException(prefix.append(suffix).toString());
    }
}
