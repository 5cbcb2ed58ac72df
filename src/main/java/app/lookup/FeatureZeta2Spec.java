/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureZeta2Spec {
    public static final FeatureZeta2Spec INSTANCE = new FeatureZeta2Spec();
}
