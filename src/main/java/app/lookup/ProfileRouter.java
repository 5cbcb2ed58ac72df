/*
 * Passes seven dependencies, among them a call state from the calling package, a file service and
 * a profile source, to Assembled in the order received.
 */
package app.lookup;

import com.lanvedor.voipcalling.CallState;

public class ProfileRouter extends Assembled {
    public ProfileRouter(ProfileCache profileCache, FileService fileService, CallState callState, ContactStore contactStore, ProfileController profileController, CloudSettings cloudSettings, ProfileSource profileSource) {
        super(profileCache, fileService, callState, contactStore, profileController, cloudSettings, profileSource);
    }
}
