/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureAlpha3Spec {
    public static final FeatureAlpha3Spec INSTANCE = new FeatureAlpha3Spec();
}
