/*
 * Declares no members; PresenceHandler takes one as a dependency.
 */
package app.lookup;

public class PresenceService {
}
