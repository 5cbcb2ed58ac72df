/*
 * No members; ContactStore's two-argument constructor takes one.
 */
package app.lookup;

public class ContactInfoStore {
}
