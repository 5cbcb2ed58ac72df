/*
 * An empty class holding no state of its own.
 */
package app.lookup;

public class ImportHelper6 {
}
