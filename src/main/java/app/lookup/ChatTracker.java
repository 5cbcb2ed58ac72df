/*
 * No fields, no methods; the body is empty.
 */
package app.lookup;

public class ChatTracker {
}
