/*
 * An empty class declaring only the implicit constructor.
 */
package app.lookup;

public class HeaderUsage {
}
