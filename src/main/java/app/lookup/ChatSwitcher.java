/*
 * Declares nothing beyond the implicit no-argument constructor.
 */
package app.lookup;

public class ChatSwitcher {
}
