/*
 * Declares no members; PresenceHelper3 receives one as a dependency.
 */
package app.lookup;

public class PresenceHelper4 {
}
