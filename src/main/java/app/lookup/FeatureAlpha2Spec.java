/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureAlpha2Spec {
    public static final FeatureAlpha2Spec INSTANCE = new FeatureAlpha2Spec();
}
