/*
 * Passes its ApiClient unchanged to Assembled; ProfilePresenter takes one.
 */
package app.lookup;

public class ProfileApi extends Assembled {
    public ProfileApi(ApiClient apiClient) {
        super(apiClient);
    }
}
