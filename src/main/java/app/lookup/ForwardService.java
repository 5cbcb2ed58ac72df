/*
 * Passes connection state, feature flags and encryption keys to Assembled in that order, adding
 * nothing else.
 */
package app.lookup;

public class ForwardService extends Assembled {
    public ForwardService(ConnectionState connectionState, FeatureFlags featureFlags, EncryptionKeys encryptionKeys) {
        super(connectionState, featureFlags, encryptionKeys);
    }
}
