/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureChiSpec {
    public static final FeatureChiSpec INSTANCE = new FeatureChiSpec();
}
