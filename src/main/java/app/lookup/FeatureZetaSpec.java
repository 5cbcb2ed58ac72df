/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureZetaSpec {
    public static final FeatureZetaSpec INSTANCE = new FeatureZetaSpec();
}
