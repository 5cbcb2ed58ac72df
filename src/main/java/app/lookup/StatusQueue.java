/*
 * An empty class with no declared fields, constructors or methods.
 */
package app.lookup;

public class StatusQueue {
}
