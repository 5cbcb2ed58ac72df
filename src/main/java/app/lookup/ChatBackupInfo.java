/*
 * Declares no members; ChatManager takes one as its third dependency.
 */
package app.lookup;

public class ChatBackupInfo {
}
