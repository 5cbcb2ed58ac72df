/*
 * Empty class with no fields or methods and no state.
 */
package app.lookup;

public class PrivacyStore {
}
