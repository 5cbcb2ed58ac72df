/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureOmicronSpec {
    public static final FeatureOmicronSpec INSTANCE = new FeatureOmicronSpec();
}
