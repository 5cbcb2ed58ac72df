/*
 * Subclass of ServiceLocator that adds no fields, constructors or methods.
 */
package app.lookup;

public class HostContext extends ServiceLocator {
}
