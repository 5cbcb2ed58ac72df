/*
 * Declares no members; one PresenceHelper constructor takes one as a dependency.
 */
package app.lookup;

public class PreviewCache {
}
