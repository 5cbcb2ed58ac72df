/*
 * Wraps a protocol node in a response object chosen by case index. Cases 0 and 1 wrap the node
 * alone, and any other case builds a nested response that also holds the parent node.
 */
package com.facebook.redex;

import X.ProtocolNode;
import X.NestedNodeResponse;
import X.NodeFunction;
import X.UnscopedNodeResponseKind0;
import X.UnscopedNodeResponseKind1;

public class UnscopedNodeResponseFunction implements NodeFunction {
    public final int caseIndex;
    public Object parentNode;

    public UnscopedNodeResponseFunction(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.parentNode = obj;
    }

    @Override
    public final Object apply(final ProtocolNode node) {
        switch (this.caseIndex) {
            case 0:
                return new UnscopedNodeResponseKind0(node);
            case 1:
                return new UnscopedNodeResponseKind1(node);
            default:
                final ProtocolNode protocolNode = (ProtocolNode) this.parentNode;
                // The first argument is passed as null. parentNode must be a ProtocolNode for this
                // case, or the cast throws.
                return new NestedNodeResponse(null, node, protocolNode);
        }
    }
}
