/*
 * Implements Decorator while declaring no members of its own.
 */
package app.lookup;

public class NoopDecorator implements Decorator {
}
