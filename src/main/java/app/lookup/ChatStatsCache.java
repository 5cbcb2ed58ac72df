/*
 * Body is empty; it does not extend or wrap ChatStats.
 */
package app.lookup;

public class ChatStatsCache {
}
