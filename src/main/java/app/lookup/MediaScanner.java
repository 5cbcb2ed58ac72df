/*
 * Empty: no state, no methods, only a type name.
 */
package app.lookup;

public class MediaScanner {
}
