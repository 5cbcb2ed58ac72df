/*
 * Empty type; ChatScreen takes one as its twenty-fourth argument.
 */
package app.lookup;

public class ChatTheme {
}
