/*
 * No members; PresenceTracker extends it without adding any.
 */
package app.lookup;

public class PresenceRegistry {
}
