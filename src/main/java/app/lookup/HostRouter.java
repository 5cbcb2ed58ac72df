/*
 * An empty class declaring no members of its own.
 */
package app.lookup;

public class HostRouter {
}
