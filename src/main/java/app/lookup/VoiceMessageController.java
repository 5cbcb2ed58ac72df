/*
 * Passes the value holder, message store, draw state, AB props and voice settings to Assembled.
 */
package app.lookup;

public class VoiceMessageController extends Assembled {
    public VoiceMessageController(ValueHolder valueHolder, MessageStore messageStore, DrawState drawState, AbProps abProps, VoiceSettings voiceSettings) {
        super(valueHolder, messageStore, drawState, abProps, voiceSettings);
    }
}
