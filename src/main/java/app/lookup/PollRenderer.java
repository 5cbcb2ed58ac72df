/*
 * Empty class with no fields or methods, so it is stateless.
 */
package app.lookup;

public class PollRenderer {
}
