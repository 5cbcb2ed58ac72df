package app.lookup;

/** A map entry's value. */
public class MapEntry {
    public final Object value;

    public MapEntry(Object value) {
        this.value = value;
    }
}
