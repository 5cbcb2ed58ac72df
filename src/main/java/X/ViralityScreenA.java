package X;

/** The services the first virality screen gives its view model. */
public class ViralityScreenA {
    /**
     * Every field starts null. Whoever builds the screen must set each one before the view model
     * reads it.
     */
    public LinkEventBus linkEventBus;
    public LocaleFormatter localeFormatter;
    public Object A0I;
    public AbConfigReader abConfigReader;
    public Object A0S;
    public Object A0X;
    public Object A0c;
}
