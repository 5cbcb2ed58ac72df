package X;

/** A poll option row: its option index, and its position in the list (1 for the first option, -1 once removed). */
public class OptionIndexProvider {
    public int index;
    public int position = -1;

    /**
     * Returns the list position, not the option's own index.
     */
    public int getIndex() {
        return position;
    }
}
