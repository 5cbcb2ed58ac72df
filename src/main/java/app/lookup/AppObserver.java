/*
 * Empty class with no members; an instance holds no state and offers no behaviour.
 */
package app.lookup;

public class AppObserver {
}
