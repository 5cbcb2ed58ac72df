/*
 * Declares no members; ChatBackup takes one as its first dependency.
 */
package app.lookup;

public class ChatNotifier {
}
