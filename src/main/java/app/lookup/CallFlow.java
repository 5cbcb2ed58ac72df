/*
 * Forwards a ConfigSource and a ConfigStore, in that order, to the Assembled constructor.
 */
package app.lookup;

public class CallFlow extends Assembled {
    public CallFlow(ConfigSource configSource, ConfigStore configStore) {
        super(configSource, configStore);
    }
}
