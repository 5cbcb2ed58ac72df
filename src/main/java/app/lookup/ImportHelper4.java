/*
 * An empty class with no fields or methods.
 */
package app.lookup;

public class ImportHelper4 {
}
