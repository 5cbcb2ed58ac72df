package X;

/** The services the third virality screen gives its view model. */
public class ViralityScreenC {
    /**
     * Every field starts null. Whoever builds the screen must set each one before the view model
     * reads it.
     */
    public LinkEventBus linkEventBus;
    public LocaleFormatter localeFormatter;
    public Object A0J;
    public Object A0K;
    public Object A0Q;
    public Object A0W;
}
