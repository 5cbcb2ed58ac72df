/*
 * Empty class that declares no fields or methods at all.
 */
package app.lookup;

public class AccountInfo {
}
