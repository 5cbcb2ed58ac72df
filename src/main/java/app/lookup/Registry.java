/*
 * An empty class with only the implicit default constructor and no members.
 */
package app.lookup;

public class Registry {
}
