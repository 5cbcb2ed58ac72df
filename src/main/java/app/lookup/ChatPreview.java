/*
 * Empty class with no fields, methods or explicit constructor.
 */
package app.lookup;

public class ChatPreview {
}
