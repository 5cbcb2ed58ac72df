package common;

/** The subdivision the user picked on a form, with what else the screen knows of the pick. */
public class FieldSelection {
    /**
     * Both parts are stored as given; the constructor checks neither for null.
     */
    public final Subdivision subdivision;
    public final SelectionInfo info;

    public FieldSelection(Subdivision subdivision, SelectionInfo info) {
        this.subdivision = subdivision;
        this.info = info;
    }
}
