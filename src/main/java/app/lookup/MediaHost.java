package app.lookup;

/** What media views are hosted with; ViewInjectorComponent fills its fields. */
public class MediaHost implements RecipientsHelper {
    /**
     * Every field is null until it is filled, so code that runs before then sees null.
     */
    public CryptoProvider cryptoProvider;
    public HostRouter hostRouter;
    public HostSettings hostSettings;
    public HostRecorder hostRecorder;
    public HostSignal hostSignal;
    public FlagHelper flagHelper;
    public ButtonJoiner buttonJoiner;
    public HostPresenter hostPresenter;
    public ChatConfig chatConfig;
}
