/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureLambdaSpec {
    public static final FeatureLambdaSpec INSTANCE = new FeatureLambdaSpec();
}
