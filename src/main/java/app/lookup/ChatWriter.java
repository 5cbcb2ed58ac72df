/*
 * Declares no members, so an instance carries no state.
 */
package app.lookup;

public class ChatWriter {
}
