/*
 * Declares only a constructor that forwards its ApiClient to Assembled unchanged.
 */
package app.lookup;

public class ApiWrapper extends Assembled {
    public ApiWrapper(ApiClient apiClient) {
        super(apiClient);
    }
}
