/*
 * Declares no members; ChatHistory takes one as its first dependency.
 */
package app.lookup;

public class ChatGroupInfo {
}
