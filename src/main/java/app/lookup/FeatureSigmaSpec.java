/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureSigmaSpec {
    public static final FeatureSigmaSpec INSTANCE = new FeatureSigmaSpec();
}
