/*
 * No members; passed to ChatMenuController as its eighth dependency.
 */
package app.lookup;

public class ChatMenuSource {
}
