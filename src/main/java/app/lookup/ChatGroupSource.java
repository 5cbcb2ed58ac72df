/*
 * A plain class declaring no fields or methods.
 */
package app.lookup;

public class ChatGroupSource {
}
