/*
 * No members; ChatHelper8 takes an instance as a dependency.
 */
package app.lookup;

public class ChatHelper6 {
}
