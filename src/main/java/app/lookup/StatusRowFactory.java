package app.lookup;

/**
 * Forwards a single Provider to Assembled without calling it first.
 */
public class StatusRowFactory extends Assembled {
    public StatusRowFactory(Provider provider) {
        super(provider);
    }
}
