package app.lookup;

/** A list row and the value it stands for. */
public class ListItem {
    public final Object value;

    public ListItem(Object value) {
        this.value = value;
    }
}
