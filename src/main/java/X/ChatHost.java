package X;

public class ChatHost {
    /**
     * Public, mutable and without an initializer, so A00 is null until assigned.
     */
    public HostComponentA A00;
}
