/*
 * Holds an int size and a float ratio, both fixed at construction.
 */
package X;

public class Measure {
    public final int size;
    public final float ratio;

    public Measure(int size, float ratio) {
        this.size = size;
        this.ratio = ratio;
    }
}
