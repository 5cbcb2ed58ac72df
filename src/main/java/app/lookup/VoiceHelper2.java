/*
 * Passes six dependencies, from the call state holder through to the message grid, to Assembled in
 * order.
 */
package app.lookup;

public class VoiceHelper2 extends Assembled {
    public VoiceHelper2(CallStateHolder callStateHolder, DeviceProfile deviceProfile, VoiceMessage voiceMessage, GroupScope groupScope, ThumbStore thumbStore, MessageGrid messageGrid) {
        super(callStateHolder, deviceProfile, voiceMessage, groupScope, thumbStore, messageGrid);
    }
}
