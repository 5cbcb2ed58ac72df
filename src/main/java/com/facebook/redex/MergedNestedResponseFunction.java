/*
 * Wraps a protocol node in one of three nested response classes, passing along the stored scope,
 * the node and the stored parent node. The case index fixed at construction picks the class: 0 and
 * 3 share one class, 1 and 4 share another, and every other index builds NestedNodeResponse.
 */
package com.facebook.redex;

import X.NodeScope;
import X.ProtocolNode;
import X.ScopedNestedResponseKind1;
import X.ScopedNestedResponseKind0;
import X.NestedNodeResponse;
import X.NodeFunction;

public class MergedNestedResponseFunction implements NodeFunction {
    public final int caseIndex;
    public Object parentNode;
    public Object scope;

    public MergedNestedResponseFunction(final NodeScope scope, final ProtocolNode parentNode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.parentNode = parentNode;
        this.scope = scope;
    }

    @Override
    public final Object apply(final ProtocolNode node) {
        int i = this.caseIndex;
        // The fields are typed Object, so apply casts them back to the constructor's parameter
        // types on every call.
        final ProtocolNode protocolNode = (ProtocolNode) this.parentNode;
        switch (i) {
            case 0:
            case 3:
                final NodeScope scope = (NodeScope) this.scope;
                return new ScopedNestedResponseKind0(scope, node, protocolNode);
            case 1:
            case 4:
                final NodeScope scope2 = (NodeScope) this.scope;
                return new ScopedNestedResponseKind1(scope2, node, protocolNode);
            default:
                final NodeScope scope3 = (NodeScope) this.scope;
                return new NestedNodeResponse(scope3, node, protocolNode);
        }
    }
}
