/*
 * Empty type; the seven-argument ChatPresenter constructor takes one third.
 */
package app.lookup;

public class ChatStateHelper {
}
