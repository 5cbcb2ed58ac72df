/*
 * Passes its ApiClient straight to the Assembled superclass constructor, adding nothing.
 */
package app.lookup;

public class PolicyStore extends Assembled {
    public PolicyStore(ApiClient apiClient) {
        super(apiClient);
    }
}
