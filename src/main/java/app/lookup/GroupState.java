/*
 * An empty class: only the implicit public constructor.
 */
package app.lookup;

public class GroupState {
}
