/*
 * Passes its ApiClient to Assembled's constructor; no other members are declared.
 */
package app.lookup;

public class GroupMapper extends Assembled {
    public GroupMapper(ApiClient apiClient) {
        super(apiClient);
    }
}
