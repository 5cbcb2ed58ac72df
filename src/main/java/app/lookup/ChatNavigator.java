/*
 * Declares no members; ChatNavigator2 takes one as its third dependency.
 */
package app.lookup;

public class ChatNavigator {
}
