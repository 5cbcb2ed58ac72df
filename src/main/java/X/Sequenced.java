/*
 * Holds one int index, set by the constructor and never changed.
 */
package X;

public class Sequenced {
    public final int index;

    public Sequenced(int index) {
        this.index = index;
    }
}
