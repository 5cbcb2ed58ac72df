/*
 * Holds one active flag, set directly and read through isActive.
 */
package X;

public class MapSettings {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
