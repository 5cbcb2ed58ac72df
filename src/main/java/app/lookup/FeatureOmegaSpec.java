/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureOmegaSpec {
    public static final FeatureOmegaSpec INSTANCE = new FeatureOmegaSpec();
}
