/*
 * Passes its ApiClient to Assembled and adds nothing of its own.
 */
package app.lookup;

public class MediaApi extends Assembled {
    public MediaApi(ApiClient apiClient) {
        super(apiClient);
    }
}
