/*
 * An empty class whose instances carry no fields and no methods.
 */
package app.lookup;

public class SearchStore {
}
