/*
 * An empty class with no fields or methods of its own.
 */
package app.lookup;

public class ServiceFive {
}
