/*
 * Exposes one shared INSTANCE, created when the class initializes, and nothing else.
 */
package app.lookup;

public class FeatureIotaSpec {
    public static final FeatureIotaSpec INSTANCE = new FeatureIotaSpec();
}
