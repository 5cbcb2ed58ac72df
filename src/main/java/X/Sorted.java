/*
 * Holds one String title, set by the constructor and never changed.
 */
package X;

public class Sorted {
    public final String title;

    public Sorted(String title) {
        this.title = title;
    }
}
