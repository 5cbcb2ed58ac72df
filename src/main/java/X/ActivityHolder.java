/*
 * Holds a reference to a host component in one public mutable field.
 */
package X;

public class ActivityHolder {
    public HostComponentA hostComponent;
}
