package app.lookup;

public class FeatureGate extends Assembled {
    public FeatureGate(AbProps abProps) {
        super(abProps);
    }
}
