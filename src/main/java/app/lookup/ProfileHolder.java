/*
 * Two single-dependency constructors, one taking an ApiClient and one a ProfileSource.
 */
package app.lookup;

public class ProfileHolder extends Assembled {
    public ProfileHolder(ApiClient apiClient) {
        super(apiClient);
    }

    public ProfileHolder(ProfileSource profileSource) {
        super(profileSource);
    }
}
