/*
 * An empty class with no fields, constructors or methods declared.
 */
package app.lookup;

public class LinkStore {
}
