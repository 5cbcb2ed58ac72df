/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeaturePsiSpec {
    public static final FeaturePsiSpec INSTANCE = new FeaturePsiSpec();
}
