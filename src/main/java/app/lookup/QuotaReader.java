/*
 * Builds its instance by handing one quota config to the Assembled constructor.
 */
package app.lookup;

public class QuotaReader extends Assembled {
    public QuotaReader(QuotaConfig quotaConfig) {
        super(quotaConfig);
    }
}
