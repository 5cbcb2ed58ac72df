package X;

/** The services the second virality screen gives its view model. */
public class ViralityScreenB {
    /**
     * Every field starts null. Whoever builds the screen must set each one, chatConfig included,
     * before the view model reads it.
     */
    public LinkEventBus linkEventBus;
    public LocaleFormatter localeFormatter;
    public Object A0F;
    public Object A0G;
    public Object A0I;
    public AbConfigReader abConfigReader;
    public Object A0O;
    public Object A0Q;
    public Object A0S;
    public Object A0X;
    public Object A0Y;
    public Object A0c;
    public Object A0e;
    public ChatConfig chatConfig;
}
