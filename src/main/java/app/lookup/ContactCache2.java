/*
 * Declares nothing; it exists only as an empty type.
 */
package app.lookup;

public class ContactCache2 {
}
