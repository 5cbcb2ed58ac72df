/*
 * Declares a class with no members of its own in app.lookup.
 */
package app.lookup;

public class ServerConfig {
}
