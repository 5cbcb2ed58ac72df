/*
 * Body is empty: no fields, methods or declared constructors.
 */
package app.lookup;

public class ChatSender {
}
