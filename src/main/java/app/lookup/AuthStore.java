/*
 * Empty class with no members; AuthRefresher holds one at deps[0].
 */
package app.lookup;

public class AuthStore {
}
