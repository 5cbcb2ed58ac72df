/*
 * An empty class: it holds no state and offers no methods.
 */
package app.lookup;

public class GroupMembers {
}
