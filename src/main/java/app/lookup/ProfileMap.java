/*
 * Declares no members; ProfileBinder receives one as its dependency.
 */
package app.lookup;

public class ProfileMap {
}
