/*
 * Immutable pair of an option id and its index, fixed at construction.
 */
package app.lookup;

public class PollOption {
    public final String id;
    public final int index;

    public PollOption(String id, int index) {
        this.id = id;
        this.index = index;
    }
}
