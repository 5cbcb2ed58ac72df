/*
 * Empty class with no members and no state of its own.
 */
package app.lookup;

public class ProfilePolicy {
}
