/*
 * Declares no members; PinnedMessageManager takes one as a dependency.
 */
package app.lookup;

public class PinLimits {
}
