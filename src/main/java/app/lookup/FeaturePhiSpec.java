/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeaturePhiSpec {
    public static final FeaturePhiSpec INSTANCE = new FeaturePhiSpec();
}
