/*
 * Type with no members, used as the scope that a node response may carry.
 */
package X;

public class NodeScope {
}
