/*
 * Declares no members; ChatCore takes an instance as its fifth dependency.
 */
package app.lookup;

public class ChatClock {
}
