/*
 * Declares no members; many Assembled subclasses here take one as a dependency.
 */
package app.lookup;

public class ChatLogger {
}
