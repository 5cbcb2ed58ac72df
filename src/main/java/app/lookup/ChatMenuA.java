/*
 * Declares nothing: no fields, methods or explicit constructors.
 */
package app.lookup;

public class ChatMenuA {
}
