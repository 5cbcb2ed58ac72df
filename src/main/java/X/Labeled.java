/*
 * Holds one String label, fixed at construction.
 */
package X;

public class Labeled {
    public final String label;

    public Labeled(String label) {
        this.label = label;
    }
}
