/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureDelta2Spec {
    public static final FeatureDelta2Spec INSTANCE = new FeatureDelta2Spec();
}
