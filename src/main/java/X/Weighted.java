/*
 * An immutable wrapper around one double value.
 */
package X;

public class Weighted {
    public final double value;

    public Weighted(double value) {
        this.value = value;
    }
}
