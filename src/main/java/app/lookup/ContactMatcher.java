/*
 * Declares nothing beyond the implicit default constructor.
 */
package app.lookup;

public class ContactMatcher {
}
