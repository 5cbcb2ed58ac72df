// Stand-in for CallAvatarARClassManager: the AR avatar engine (camera and native code).
package com.lanvedor.calling.avatar;

import app.lookup.Assembled;
import app.lookup.AvatarStore;
import app.lookup.TaskScope;
import app.lookup.WallpaperSession;
import com.lanvedor.calling.avatar.data.PersonalizedAvatarRepository;

public class CallAvatarARClassManager extends Assembled {
    public CallAvatarARClassManager(AvatarStore avatarStore, PersonalizedAvatarRepository personalizedAvatarRepository, WallpaperSession wallpaperSession, TaskScope taskScope) {
        super(avatarStore, personalizedAvatarRepository, wallpaperSession, taskScope);
    }
}
