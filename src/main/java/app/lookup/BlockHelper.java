/*
 * Forwards an HttpClientFactory and a PresenceService, in that order, to the Assembled
 * constructor.
 */
package app.lookup;

public class BlockHelper extends Assembled {
    public BlockHelper(HttpClientFactory httpClientFactory, PresenceService presenceService) {
        super(httpClientFactory, presenceService);
    }
}
