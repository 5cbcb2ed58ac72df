package X;

/** Results under its obfuscated name. */
public final class _33V {
    private _33V() {
    }

    public static void A01(Object result) {
        // Returns normally on success; a failed result rethrows its exception here.
        Results.throwOnFailure(result);
    }
}
