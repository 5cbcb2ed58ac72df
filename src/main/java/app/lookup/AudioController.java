/*
 * Keeps ConnectionState, ApiClient and MessageStore2 in deps, in that order, with no further
 * logic.
 */
package app.lookup;

public class AudioController extends Assembled {
    public AudioController(ConnectionState connectionState, ApiClient apiClient, MessageStore2 messageStore2) {
        super(connectionState, apiClient, messageStore2);
    }
}
