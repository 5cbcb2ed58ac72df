/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureTauSpec {
    public static final FeatureTauSpec INSTANCE = new FeatureTauSpec();
}
