/*
 * Subclass of ServiceLocator that declares no members, inheriting everything unchanged.
 */
package app.lookup;

public class PlayerSource extends ServiceLocator {
}
