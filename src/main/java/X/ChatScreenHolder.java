/*
 * Holds a mutable HostComponentA reference, which nothing in this class sets.
 */
package X;

public class ChatScreenHolder {
    public HostComponentA hostComponent;
}
