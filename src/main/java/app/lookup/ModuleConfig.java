/*
 * A subclass of ServiceLocator that adds nothing and inherits all its behavior.
 */
package app.lookup;

public class ModuleConfig extends ServiceLocator {
}
