/*
 * No fields or methods; PresenceHelper3 takes one as a dependency.
 */
package app.lookup;

public class PresenceHelper5 {
}
