/*
 * Turns each protocol node passed to apply into a NestedNodeResponse, paired with the scope and
 * parent node captured by the constructor. A new response object is built on every call.
 */
package com.facebook.redex;

import X.NodeScope;
import X.ProtocolNode;
import X.NestedNodeResponse;
import X.NodeFunction;

public class NestedNodeResponseFunction implements NodeFunction {
    public final int caseIndex;
    public Object parentNode;
    public Object scope;

    public NestedNodeResponseFunction(final NodeScope scope, final ProtocolNode parentNode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.parentNode = parentNode;
        this.scope = scope;
    }

    @Override
    public final Object apply(final ProtocolNode node) {
        final ProtocolNode protocolNode = (ProtocolNode) this.parentNode;
        final NodeScope scope = (NodeScope) this.scope;
        return new NestedNodeResponse(scope, node, protocolNode);
    }
}
