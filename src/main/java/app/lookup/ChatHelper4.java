/*
 * Member-less class passed into ChatHelper8's constructor.
 */
package app.lookup;

public class ChatHelper4 {
}
