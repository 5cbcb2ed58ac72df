/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureBetaSpec {
    public static final FeatureBetaSpec INSTANCE = new FeatureBetaSpec();
}
