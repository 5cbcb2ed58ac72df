/*
 * Forwards eleven collaborators, among them PinStore, PinLimits, PinExpiryScheduler, ReturnTimer
 * and PinEventLog, unchanged and in declared order to the Assembled superclass constructor, adding
 * no behavior of its own.
 */
package app.lookup;

public class PinnedMessageManager extends Assembled {
    public PinnedMessageManager(ChatSource chatSource, ButtonHelper buttonHelper, PinStore pinStore, AudioHelper audioHelper, ContactStateHolder contactStateHolder, PinLimits pinLimits, ImageLoader imageLoader, PinExpiryScheduler pinExpiryScheduler, ReturnTimer returnTimer, ChatSettingsStore chatSettingsStore, PinEventLog pinEventLog) {
        super(chatSource, buttonHelper, pinStore, audioHelper, contactStateHolder, pinLimits, imageLoader, pinExpiryScheduler, returnTimer, chatSettingsStore, pinEventLog);
    }
}
