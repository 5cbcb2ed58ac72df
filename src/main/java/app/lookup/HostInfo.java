/*
 * An empty class with only the default constructor.
 */
package app.lookup;

public class HostInfo {
}
