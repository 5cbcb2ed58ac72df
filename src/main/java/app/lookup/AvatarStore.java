/*
 * Declares an empty class with no members, held by AvatarLoader.
 */
package app.lookup;

public class AvatarStore {
}
