/*
 * Empty type; ContactBinder's first constructor takes one as an argument.
 */
package app.lookup;

public class ContactLoader {
}
