/*
 * Its static INSTANCE is built once at class initialization; there are no other members.
 */
package app.lookup;

public class FeatureMuSpec {
    public static final FeatureMuSpec INSTANCE = new FeatureMuSpec();
}
