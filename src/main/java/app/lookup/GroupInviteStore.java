/*
 * An empty class declaring only the implicit default constructor.
 */
package app.lookup;

public class GroupInviteStore {
}
