/*
 * Declares no members; ChatLinkController takes one as a dependency.
 */
package app.lookup;

public class ChatLinks {
}
