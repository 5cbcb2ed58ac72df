/*
 * Holds one selected value of any type, fixed at construction.
 */
package X;

public class ItemSelection {
    public final Object value;

    public ItemSelection(Object value) {
        this.value = value;
    }
}
