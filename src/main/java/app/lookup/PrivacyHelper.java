/*
 * Empty class with no members, so it carries no state.
 */
package app.lookup;

public class PrivacyHelper {
}
