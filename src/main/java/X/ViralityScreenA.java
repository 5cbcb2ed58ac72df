package X;

/** The services the first virality screen gives its view model. */
public class ViralityScreenA {
    /**
     * Public and unassigned here; each stays null until something sets it.
     */
    public LinkEventBus A0A;
    public LocaleFormatter A0C;
    public Object A0I;
    public AbConfigReader A0J;
    public Object A0S;
    public Object A0X;
    public Object A0c;
}
