/*
 * An empty class with no members beyond the default constructor.
 */
package app.lookup;

public class FlmLoader3 {
}
