/*
 * Has two constructors, one taking the AB props alone and one taking the chat, presence, locale
 * and status pieces; each forwards its arguments to Assembled.
 */
package app.lookup;

public class FeatureGate extends Assembled {
    public FeatureGate(AbProps abProps) {
        super(abProps);
    }

    public FeatureGate(ChatSource chatSource, PresenceTracker presenceTracker, LocaleHelper localeHelper, StatusSource statusSource) {
        super(chatSource, presenceTracker, localeHelper, statusSource);
    }
}
