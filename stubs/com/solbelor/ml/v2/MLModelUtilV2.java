// Stand-in for MLModelUtilV2: the on-device machine-learning model runtime.
package com.solbelor.ml.v2;

import app.lookup.Assembled;
import app.lookup.AudioHelper;
import app.lookup.HeaderUsage;
import app.lookup.MessageStore;
import app.lookup.ProfileStore;

public class MLModelUtilV2 extends Assembled {
    public MLModelUtilV2(AudioHelper audioHelper, MessageStore messageStore, ProfileStore profileStore, HeaderUsage headerUsage) {
        super(audioHelper, messageStore, profileStore, headerUsage);
    }
}
