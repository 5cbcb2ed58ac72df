/*
 * No state or methods; ContactController takes one as an argument.
 */
package app.lookup;

public class ContactListener {
}
