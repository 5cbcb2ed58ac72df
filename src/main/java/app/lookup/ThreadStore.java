/*
 * An empty class that declares no fields or methods.
 */
package app.lookup;

public class ThreadStore {
}
