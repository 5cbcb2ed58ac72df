/*
 * Holds AuthStore and then ApiClient in deps, and defines no methods.
 */
package app.lookup;

public class AuthRefresher extends Assembled {
    public AuthRefresher(AuthStore authStore, ApiClient apiClient) {
        super(authStore, apiClient);
    }
}
