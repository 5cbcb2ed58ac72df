/*
 * Implements Duration yet declares no members; many classes here take it.
 */
package app.lookup;

public class ConnectionState implements Duration {
}
