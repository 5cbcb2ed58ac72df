/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureDeltaSpec {
    public static final FeatureDeltaSpec INSTANCE = new FeatureDeltaSpec();
}
