/*
 * A ServiceRegistry subtype that declares no members of its own.
 */
package app.lookup;

public class LegacySource extends ServiceRegistry {
}
