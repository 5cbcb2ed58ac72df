/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureEpsilon2Spec {
    public static final FeatureEpsilon2Spec INSTANCE = new FeatureEpsilon2Spec();
}
