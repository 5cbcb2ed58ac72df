/*
 * Single-method interface that maps a protocol node to an untyped result.
 */
package X;

public interface NodeFunction {
    Object apply(ProtocolNode node);
}
