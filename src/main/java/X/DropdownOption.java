/*
 * One option of a dropdown, its value fixed when created.
 */
package X;

public class DropdownOption {
    public final String value;

    public DropdownOption(String value) {
        this.value = value;
    }
}
