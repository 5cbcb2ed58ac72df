/*
 * Builds its instance by handing one API client to the Assembled constructor.
 */
package app.lookup;

public class ProxyController extends Assembled {
    public ProxyController(ApiClient apiClient) {
        super(apiClient);
    }
}
