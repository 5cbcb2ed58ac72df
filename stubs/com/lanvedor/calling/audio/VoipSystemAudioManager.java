// Stand-in for VoipSystemAudioManager: the device's call audio system.
package com.lanvedor.calling.audio;

import app.lookup.Assembled;
import app.lookup.AudioSessionStore;
import com.lanvedor.calling.screenshare.ScreenShareResourceManager;

public class VoipSystemAudioManager extends Assembled {
    public VoipSystemAudioManager(AudioSessionStore audioSessionStore, ScreenShareResourceManager screenShareResourceManager) {
        super(audioSessionStore, screenShareResourceManager);
    }
}
