/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureUpsilonSpec {
    public static final FeatureUpsilonSpec INSTANCE = new FeatureUpsilonSpec();
}
