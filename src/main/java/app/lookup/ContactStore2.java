/*
 * Subclass of ContactStore adding nothing; its default constructor uses ContactStore's empty one.
 */
package app.lookup;

public class ContactStore2 extends ContactStore {
}
