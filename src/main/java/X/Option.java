/*
 * Wraps one numeric value of any Number subtype, fixed at construction.
 */
package X;

public class Option {
    public final Number value;

    public Option(Number value) {
        this.value = value;
    }
}
