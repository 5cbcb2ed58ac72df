/*
 * Pairs an int of bits with its Details; both are fixed when the object is built.
 */
package X;

public class Record {
    public final int bits;
    public final Details details;

    public Record(int bits, Details details) {
        this.bits = bits;
        this.details = details;
    }
}
