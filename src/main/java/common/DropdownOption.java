/*
 * A dropdown choice that pairs a name with a code, both fixed at construction.
 */
package common;

public class DropdownOption {
    public final String name;
    public final String code;

    public DropdownOption(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
