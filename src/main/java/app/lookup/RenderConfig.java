/*
 * Declares an empty class that holds no state and no methods.
 */
package app.lookup;

public class RenderConfig {
}
