/*
 * Declares no members; ChatHelper8 takes one as a dependency.
 */
package app.lookup;

public class ChatHelper2 {
}
