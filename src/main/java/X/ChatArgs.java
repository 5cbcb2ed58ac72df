/*
 * Declares no fields or methods; only the type itself is defined here.
 */
package X;

public class ChatArgs {
}
