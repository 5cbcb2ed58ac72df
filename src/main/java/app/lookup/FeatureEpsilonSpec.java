/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureEpsilonSpec {
    public static final FeatureEpsilonSpec INSTANCE = new FeatureEpsilonSpec();
}
