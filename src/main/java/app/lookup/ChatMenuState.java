/*
 * Declares no members; ChatMenuController takes one as a dependency.
 */
package app.lookup;

public class ChatMenuState {
}
