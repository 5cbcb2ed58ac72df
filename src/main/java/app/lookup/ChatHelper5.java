/*
 * Declares nothing; one of ChatHelper8's numbered helper dependencies.
 */
package app.lookup;

public class ChatHelper5 {
}
