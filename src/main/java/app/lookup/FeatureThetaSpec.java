/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureThetaSpec {
    public static final FeatureThetaSpec INSTANCE = new FeatureThetaSpec();
}
