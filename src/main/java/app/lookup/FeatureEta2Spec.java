/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureEta2Spec {
    public static final FeatureEta2Spec INSTANCE = new FeatureEta2Spec();
}
