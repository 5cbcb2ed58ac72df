package X;

public class ChatScreenHolder {
    /**
     * Public and uninitialized, so A00 is null until assigned.
     */
    public HostComponentA A00;
}
