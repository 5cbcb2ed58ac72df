/*
 * A subclass of PresenceTracker that declares no members of its own.
 */
package app.lookup;

public class SlotListener extends PresenceTracker {
}
