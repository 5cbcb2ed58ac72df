/*
 * An empty class: no fields, no constructors beyond the default, no methods.
 */
package app.lookup;

public class ReturnSource {
}
