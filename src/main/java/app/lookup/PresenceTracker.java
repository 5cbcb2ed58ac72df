/*
 * Subclass of PresenceRegistry that adds no fields or methods.
 */
package app.lookup;

public class PresenceTracker extends PresenceRegistry {
}
