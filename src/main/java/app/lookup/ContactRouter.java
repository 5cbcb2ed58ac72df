/*
 * Declares no fields or methods; only a default constructor.
 */
package app.lookup;

public class ContactRouter {
}
