package X;

/** A host that holds the app component its parts are built from. */
public class HostComponentA {
    /**
     * Null until an app component is assigned.
     */
    public AppComponent appComponent;
}
