/*
 * An immutable title string, exposed only through a getter.
 */
package X;

public class Titled {
    private final String title;

    public Titled(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
