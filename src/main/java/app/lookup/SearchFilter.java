/*
 * An empty class whose instances carry no state and define no behavior.
 */
package app.lookup;

public class SearchFilter {
}
