/*
 * Holds one int index, fixed at construction and read through getIndex.
 */
package X;

public class Indexed {
    private final int index;

    public Indexed(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
