/*
 * An empty class holding no state and offering no methods.
 */
package app.lookup;

public class InviteStore {
}
