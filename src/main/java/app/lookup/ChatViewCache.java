/*
 * Holds nothing: it declares no fields and no methods.
 */
package app.lookup;

public class ChatViewCache {
}
