/*
 * Declares nothing; instances carry no state of their own.
 */
package app.lookup;

public class ChatPurger {
}
