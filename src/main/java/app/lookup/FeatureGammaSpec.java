/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureGammaSpec {
    public static final FeatureGammaSpec INSTANCE = new FeatureGammaSpec();
}
