/*
 * Forwards seven call sinks for events, stats, audio, video, network, quality and recording, plus
 * feature flags, AB props and voice settings, to Assembled in order.
 */
package app.lookup;

public class CallControls extends Assembled {
    public CallControls(CallEventSink callEventSink, CallStatsSink callStatsSink, CallAudioSink callAudioSink, CallVideoSink callVideoSink, CallNetSink callNetSink, CallQualitySink callQualitySink, CallRecordSink callRecordSink, CallFeatureFlags callFeatureFlags, AbProps abProps, VoiceSettings voiceSettings) {
        super(callEventSink, callStatsSink, callAudioSink, callVideoSink, callNetSink, callQualitySink, callRecordSink, callFeatureFlags, abProps, voiceSettings);
    }
}
