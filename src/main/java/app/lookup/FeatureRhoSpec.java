/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureRhoSpec {
    public static final FeatureRhoSpec INSTANCE = new FeatureRhoSpec();
}
