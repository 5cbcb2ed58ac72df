/*
 * Declares no fields or methods; its body is empty.
 */
package app.lookup;

public class ChatRegistry {
}
