/*
 * An empty class with no state, given to AvatarHandler as deps[1].
 */
package app.lookup;

public class AvatarCache {
}
