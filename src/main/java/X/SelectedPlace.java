/*
 * Holds one mutable marker, typed Object, which the constructor sets first.
 */
package X;

public class SelectedPlace {
    public Object marker;

    public SelectedPlace(Object marker) {
        this.marker = marker;
    }
}
