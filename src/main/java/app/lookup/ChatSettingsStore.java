/*
 * Empty type; ChatScreen takes one just before its ChatSettingsB.
 */
package app.lookup;

public class ChatSettingsStore {
}
