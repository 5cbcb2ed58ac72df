/*
 * Declares no members; both ChatCore and ChatManager take one.
 */
package app.lookup;

public class ChatEntry {
}
