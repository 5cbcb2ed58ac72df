/*
 * An interface with one no-argument method, refresh, that returns nothing.
 */
package X;

public interface Refreshable {
    void refresh();
}
