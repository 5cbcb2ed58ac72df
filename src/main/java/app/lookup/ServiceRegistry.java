/*
 * A subclass of ServiceLocator that adds nothing; it inherits the class-keyed map and get.
 */
package app.lookup;

public class ServiceRegistry extends ServiceLocator {
}
