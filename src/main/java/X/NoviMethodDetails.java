/*
 * Holds a single string value that is set at construction and never changes.
 */
package X;

public class NoviMethodDetails {
    public final String value;

    public NoviMethodDetails(String value) {
        this.value = value;
    }
}
