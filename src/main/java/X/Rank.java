/*
 * Wraps one int value, fixed at construction.
 */
package X;

public class Rank {
    public final int value;

    public Rank(int value) {
        this.value = value;
    }
}
