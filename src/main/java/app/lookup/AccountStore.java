/*
 * Empty class; it declares no fields or methods.
 */
package app.lookup;

public class AccountStore {
}
