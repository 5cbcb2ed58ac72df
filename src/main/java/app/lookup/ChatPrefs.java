/*
 * Empty type; the seven-argument ChatPresenter constructor takes one as its second argument.
 */
package app.lookup;

public class ChatPrefs {
}
