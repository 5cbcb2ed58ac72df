/*
 * Empty class with no fields or methods.
 */
package app.lookup;

public class AmController {
}
