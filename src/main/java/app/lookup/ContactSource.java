/*
 * Empty type; ContactController takes one as an argument.
 */
package app.lookup;

public class ContactSource {
}
