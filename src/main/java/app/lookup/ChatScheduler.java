/*
 * Declares no members, so instances hold no state of any kind.
 */
package app.lookup;

public class ChatScheduler {
}
