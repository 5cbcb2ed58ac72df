/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureAlphaSpec {
    public static final FeatureAlphaSpec INSTANCE = new FeatureAlphaSpec();
}
