/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureKappaSpec {
    public static final FeatureKappaSpec INSTANCE = new FeatureKappaSpec();
}
