/*
 * Declares only a constructor, which forwards the given ApiClient unchanged to Assembled.
 */
package app.lookup;

public class ApiHelper extends Assembled {
    public ApiHelper(ApiClient apiClient) {
        super(apiClient);
    }
}
