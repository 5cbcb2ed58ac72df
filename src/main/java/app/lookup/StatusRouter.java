package app.lookup;

/**
 * An empty class with no declared fields, constructors or methods of its own.
 */
public class StatusRouter {
}
