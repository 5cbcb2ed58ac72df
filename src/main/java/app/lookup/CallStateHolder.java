/*
 * Declares no members; CallTask, ChatController and ChatCoordinator receive instances as
 * constructor arguments.
 */
package app.lookup;

public class CallStateHolder {
}
