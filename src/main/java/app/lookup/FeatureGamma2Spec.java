/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureGamma2Spec {
    public static final FeatureGamma2Spec INSTANCE = new FeatureGamma2Spec();
}
