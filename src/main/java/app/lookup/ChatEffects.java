/*
 * Declares no members; ChatManager takes an instance as a dependency.
 */
package app.lookup;

public class ChatEffects {
}
