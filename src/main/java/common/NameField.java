/*
 * A name-form field's type and title, fixed at construction.
 */
package common;

public class NameField {
    public final String type;
    public final String title;

    public NameField(String type, String title) {
        this.type = type;
        this.title = title;
    }
}
