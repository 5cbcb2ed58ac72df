/*
 * An empty class with no fields or methods, distinct from AudioRouter2.
 */
package app.lookup;

public class AudioRouter {
}
