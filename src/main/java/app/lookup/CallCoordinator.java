/*
 * Forwards eleven collaborators, from voice and audio routing through the timer service, activity
 * callbacks and call event bus, unchanged and in declared order to the Assembled constructor.
 */
package app.lookup;

public class CallCoordinator extends Assembled {
    public CallCoordinator(VoiceHelper voiceHelper, CallAudioRouter callAudioRouter, CallConfig callConfig, ContactStateHolder contactStateHolder, WallpaperSession wallpaperSession, MessageStore messageStore, TimerService timerService, ActivityCallbacks activityCallbacks, ConnectionState connectionState, CallEventBus callEventBus, ChatMediaLoader chatMediaLoader) {
        super(voiceHelper, callAudioRouter, callConfig, contactStateHolder, wallpaperSession, messageStore, timerService, activityCallbacks, connectionState, callEventBus, chatMediaLoader);
    }
}
