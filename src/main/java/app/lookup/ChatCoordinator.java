/*
 * Has one constructor taking seventeen collaborators, ChatSource through UsageTracker, and
 * forwarding them to Assembled in declaration order. All seventeen parameter types differ, so a
 * swapped argument at a call site fails to compile rather than passing silently.
 */
package app.lookup;

public class ChatCoordinator extends Assembled {
    public ChatCoordinator(ChatSource chatSource, ConversationSource conversationSource, PinStore pinStore, ThreadHandler threadHandler, AudioHelper audioHelper, CallStateHolder callStateHolder, WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, TimerService timerService, AlarmStore alarmStore, ThreadStore threadStore, OptionSpec optionSpec, AbProps abProps, ViewModelSource viewModelSource, ReturnTimer returnTimer, PollService pollService, UsageTracker usageTracker) {
        super(chatSource, conversationSource, pinStore, threadHandler, audioHelper, callStateHolder, wallpaperSession, waSharedPreferences, timerService, alarmStore, threadStore, optionSpec, abProps, viewModelSource, returnTimer, pollService, usageTracker);
    }
}
