/*
 * Declares no members; ProfileController and ProfileObserver each take one.
 */
package app.lookup;

public class ProfileCache {
}
