/*
 * Empty class with no members declared in this file.
 */
package app.lookup;

public class AccountSettings {
}
