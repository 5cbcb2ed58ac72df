/*
 * Declares no members; ChatMenuController's fifth dependency.
 */
package app.lookup;

public class ChatMenuItems {
}
