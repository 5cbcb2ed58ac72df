/*
 * Declares no members; only the implicit default constructor exists.
 */
package app.lookup;

public class ConnectionSource {
}
