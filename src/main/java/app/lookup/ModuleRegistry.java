/*
 * Empty class with no members, so it holds no entries or behaviour.
 */
package app.lookup;

public class ModuleRegistry {
}
