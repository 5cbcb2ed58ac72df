/*
 * Holds no fields and defines no methods beyond Object's own.
 */
package app.lookup;

public class ChatPresence {
}
