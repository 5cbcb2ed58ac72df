/*
 * An empty class with no fields or methods declared in it.
 */
package app.lookup;

public class NotificationCenter {
}
