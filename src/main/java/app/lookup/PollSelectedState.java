/*
 * Adds a mutable selected index to PollState over a fixed PollResults; the two selection methods
 * change only selectedIndex, never optionId.
 */
package app.lookup;

/** Poll results with one option picked, or none (-1). */
public class PollSelectedState extends PollState {
    public String optionId;
    public final PollResults results;
    public int selectedIndex = -1;

    public PollSelectedState(PollResults results) {
        this.results = results;
    }

    public PollResults getResults() {
        return results;
    }

    /**
     * Stores the index as given, without checking it against results.options.
     */
    public void selectOption(int index) {
        selectedIndex = index;
    }

    public void clearSelection() {
        selectedIndex = -1;
    }
}
