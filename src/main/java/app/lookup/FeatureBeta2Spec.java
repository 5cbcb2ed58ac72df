/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureBeta2Spec {
    public static final FeatureBeta2Spec INSTANCE = new FeatureBeta2Spec();
}
