/*
 * No members; one of ChatCore's constructor dependencies.
 */
package app.lookup;

public class ChatModeExtras {
}
