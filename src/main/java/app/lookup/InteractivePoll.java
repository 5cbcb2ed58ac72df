/*
 * An empty class declaring no state or behavior.
 */
package app.lookup;

public class InteractivePoll {
}
