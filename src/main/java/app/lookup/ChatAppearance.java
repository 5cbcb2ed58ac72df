/*
 * Declares no members; ChatManager receives an instance among its dependencies.
 */
package app.lookup;

public class ChatAppearance {
}
