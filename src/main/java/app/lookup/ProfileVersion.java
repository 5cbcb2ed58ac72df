/*
 * Declares an empty class that carries no fields or methods of its own.
 */
package app.lookup;

public class ProfileVersion {
}
