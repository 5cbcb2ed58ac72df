/*
 * Declares an empty class with no fields, constructors or methods.
 */
package app.lookup;

public class Target {
}
