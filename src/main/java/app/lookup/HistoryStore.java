/*
 * An empty class with no state or behavior.
 */
package app.lookup;

public class HistoryStore {
}
