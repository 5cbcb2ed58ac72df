package app.lookup;

/** {@link ComponentBuilder} under the names VariantBinder uses; complete() ends it as the feature's component. */
public class FeatureBuilder extends ComponentBuilder {
    public int featureId;
    public ClassKey featureRef;

    public void reset() {
        begin();
    }

    public ComponentGraph createGraph() {
        // Throws ClassCastException if bindings() returns anything other than a ComponentGraph.
        return (ComponentGraph) bindings();
    }

    public void complete() {
        // Set featureId and featureRef before calling complete(), because they are copied in just
        // before end().
        id = featureId;
        componentKey = featureRef;
        end();
    }
}
