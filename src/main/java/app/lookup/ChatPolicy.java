/*
 * Declares no state or behaviour; only the implicit constructor exists.
 */
package app.lookup;

public class ChatPolicy {
}
