/*
 * Declares nothing of its own: no fields, constructors or methods.
 */
package app.lookup;

public class MediaFileStore {
}
