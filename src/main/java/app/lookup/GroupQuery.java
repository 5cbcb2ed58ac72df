/*
 * An empty class with only the implicit no-argument constructor.
 */
package app.lookup;

public class GroupQuery {
}
