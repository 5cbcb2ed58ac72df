/*
 * Forwards a feature gate, a provider, header usage and a gate logger to Assembled, in that order.
 */
package app.lookup;

public class FeatureGateManager extends Assembled {
    public FeatureGateManager(FeatureGate featureGate, Provider provider, HeaderUsage headerUsage, GateLogger gateLogger) {
        super(featureGate, provider, headerUsage, gateLogger);
    }
}
