/*
 * Passes three Trackers to Assembled in the order they are given.
 */
package app.lookup;

public class ListHolder extends Assembled {
    public ListHolder(Tracker tracker, Tracker tracker2, Tracker tracker3) {
        super(tracker, tracker2, tracker3);
    }
}
