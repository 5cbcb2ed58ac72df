/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureNuSpec {
    public static final FeatureNuSpec INSTANCE = new FeatureNuSpec();
}
