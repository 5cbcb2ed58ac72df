/*
 * Declares an empty class; it adds nothing beyond the default constructor.
 */
package app.lookup;

public class Queue {
}
