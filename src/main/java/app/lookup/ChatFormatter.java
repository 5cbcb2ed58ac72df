/*
 * Declares no members; ChatNavigator2 takes one as a dependency.
 */
package app.lookup;

public class ChatFormatter {
}
