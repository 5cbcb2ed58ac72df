/*
 * Empty type; ChatRootHolder takes one and passes it to Assembled.
 */
package app.lookup;

public class ChatRoot {
}
