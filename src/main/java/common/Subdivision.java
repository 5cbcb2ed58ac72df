/*
 * Immutable region entry giving its name, type and whether it is supported.
 */
package common;

public class Subdivision {
    public final String name;
    public final String type;
    public final boolean supported;

    public Subdivision(String name, String type, boolean supported) {
        this.name = name;
        this.type = type;
        this.supported = supported;
    }
}
