/*
 * Declares no members; CallStatsLoader takes an instance among its constructor arguments.
 */
package app.lookup;

public class CallTimer {
}
