/*
 * An empty class with only the implicit default constructor.
 */
package app.lookup;

public class ReactionRenderer {
}
