/*
 * An empty class declaring no fields or methods.
 */
package app.lookup;

public class GroupRegistry {
}
