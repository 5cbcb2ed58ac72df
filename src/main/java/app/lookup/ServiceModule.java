/*
 * Declares one abstract lookup, of, which maps a class to a Provider of that type, and static
 * helpers that call it on a given module. Seven helpers return the Provider itself for the call
 * sinks. getButtonJoiner and getPlaceholderHelper instead call get() at once and return its
 * result, so each call of those two asks the provider again.
 */
package app.lookup;

/** A graph component that serves services. */
public interface ServiceModule {
    <T> Provider<T> of(Class<T> type);

    static Provider<CallEventSink> getCallEventSinkProvider(ServiceModule m) { return m.of(CallEventSink.class); }
    static Provider<CallStatsSink> getCallStatsSinkProvider(ServiceModule m) { return m.of(CallStatsSink.class); }
    static Provider<CallAudioSink> getCallAudioSinkProvider(ServiceModule m) { return m.of(CallAudioSink.class); }
    static Provider<CallVideoSink> getCallVideoSinkProvider(ServiceModule m) { return m.of(CallVideoSink.class); }
    static Provider<CallNetSink> getCallNetSinkProvider(ServiceModule m) { return m.of(CallNetSink.class); }
    static Provider<CallQualitySink> getCallQualitySinkProvider(ServiceModule m) { return m.of(CallQualitySink.class); }
    static Provider<CallRecordSink> getCallRecordSinkProvider(ServiceModule m) { return m.of(CallRecordSink.class); }
    static ButtonJoiner getButtonJoiner(ServiceModule m) { return m.of(ButtonJoiner.class).get(); }
    static PlaceholderHelper getPlaceholderHelper(ServiceModule m) { return m.of(PlaceholderHelper.class).get(); }
}
