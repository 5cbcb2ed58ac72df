/*
 * No members; ContactsController takes one as an argument.
 */
package app.lookup;

public class ContactsSource {
}
