/*
 * An immutable wrapper around one int version number.
 */
package X;

public class Versioned {
    public final int version;

    public Versioned(int version) {
        this.version = version;
    }
}
