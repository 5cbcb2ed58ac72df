/*
 * An empty class declaring no fields, methods or constructors.
 */
package app.lookup;

public class ImportHelper8 {
}
