/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeaturePiSpec {
    public static final FeaturePiSpec INSTANCE = new FeaturePiSpec();
}
