/*
 * Declares no members; ChatListBuilder takes one as its second dependency.
 */
package app.lookup;

public class ChatListCache {
}
