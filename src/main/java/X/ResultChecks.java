package X;

/** Results under its obfuscated name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void A01(Object result) {
        Results.throwOnFailure(result);
    }
}
