/*
 * Declares an empty class that carries no state and no methods.
 */
package app.lookup;

public class ReactionStore {
}
