/*
 * Empty class; it declares no members besides the implicit constructor.
 */
package app.lookup;

public class ChatRange {
}
