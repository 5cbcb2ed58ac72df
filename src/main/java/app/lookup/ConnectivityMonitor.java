/*
 * No fields or methods; an empty type with a default constructor.
 */
package app.lookup;

public class ConnectivityMonitor {
}
