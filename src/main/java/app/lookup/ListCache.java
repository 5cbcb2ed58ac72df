/*
 * An empty class that declares no fields, constructors or methods.
 */
package app.lookup;

public class ListCache {
}
