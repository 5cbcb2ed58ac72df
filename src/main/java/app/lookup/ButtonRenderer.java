/*
 * Declares ButtonRenderer with no fields or methods, so instances hold no state.
 */
package app.lookup;

public class ButtonRenderer {
}
