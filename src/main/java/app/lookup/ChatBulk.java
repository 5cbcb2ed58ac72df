/*
 * Has no members beyond Java's implicit no-argument constructor.
 */
package app.lookup;

public class ChatBulk {
}
