/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureEtaSpec {
    public static final FeatureEtaSpec INSTANCE = new FeatureEtaSpec();
}
