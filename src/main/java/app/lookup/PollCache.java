/*
 * Declares no fields or methods, so it holds no state.
 */
package app.lookup;

public class PollCache {
}
