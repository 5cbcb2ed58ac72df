/*
 * Empty type; ChatScreen takes one as its twenty-sixth argument.
 */
package app.lookup;

public class ChatSettingsB {
}
