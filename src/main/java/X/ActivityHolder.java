package X;

public class ActivityHolder {
    /**
     * Public and unset here; whoever holds the holder assigns it.
     */
    public HostComponentA A00;
}
