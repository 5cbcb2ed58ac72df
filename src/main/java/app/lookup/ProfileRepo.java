/*
 * Forwards five dependencies (account, sync state, profile store, props and connection state)
 * unchanged to the Assembled constructor.
 */
package app.lookup;

public class ProfileRepo extends Assembled {
    public ProfileRepo(AccountInfo accountInfo, SyncState syncState, ProfileStore profileStore, AbProps abProps, ConnectionState connectionState) {
        super(accountInfo, syncState, profileStore, abProps, connectionState);
    }
}
