/*
 * No state or methods; ContactCache's second constructor takes one as an argument.
 */
package app.lookup;

public class ContactCounter {
}
