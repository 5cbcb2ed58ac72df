/*
 * Empty class, separate from ChatRepository, which extends Assembled.
 */
package app.lookup;

public class ChatRepo {
}
