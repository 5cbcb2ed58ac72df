/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureXiSpec {
    public static final FeatureXiSpec INSTANCE = new FeatureXiSpec();
}
