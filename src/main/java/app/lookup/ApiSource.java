/*
 * Adds no members; its constructor passes the ApiClient straight to Assembled.
 */
package app.lookup;

public class ApiSource extends Assembled {
    public ApiSource(ApiClient apiClient) {
        super(apiClient);
    }
}
