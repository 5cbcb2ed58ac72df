/*
 * Maps a protocol node to a new response object whose class is picked by the case index fixed at
 * construction. Most cases hand the stored scope to the response along with the node. Cases 3, 4,
 * 5, 13, 19, 21 and 32 to 35, plus the fallback, use only the node. Some indices share a class: 4
 * with 21, and 32 through 34. Indices without a case of their own, such as 1, 6, 10 and 27, build
 * NodeResponseFallback, so giving one of them a case changes what it returns.
 */
package com.facebook.redex;

import X.NodeScope;
import X.ProtocolNode;
import X.NodeResponseKind17;
import X.NodeResponseKind5;
import X.NodeResponseKind18;
import X.NodeResponseKind15;
import X.NodeResponseKind14;
import X.NodeResponseKind16;
import X.NodeResponseKind12;
import X.NodeResponseKind35;
import X.NodeResponseKind7;
import X.NodeResponseKind19;
import X.NodeResponseKind20;
import X.NodeResponseKind13;
import X.NodeResponseKind4;
import X.NodeResponseKind11;
import X.NodeResponseKind32;
import X.NodeResponseKind26;
import X.NodeResponseKind25;
import X.NodeResponseKind9;
import X.NodeResponseKind3;
import X.NodeResponseKind2;
import X.NodeResponseKind8;
import X.NodeResponseKind22;
import X.NodeResponseKind29;
import X.NodeResponseFallback;
import X.NodeResponseKind0;
import X.NodeResponseKind28;
import X.NodeResponseKind23;
import X.NodeResponseKind24;
import X.NodeResponseKind31;
import X.NodeResponseKind30;
import X.NodeFunction;

public class MergedNodeResponseFunction implements NodeFunction {
    /**
     * Read on each apply call to choose the response class; it cannot change after construction.
     */
    public final int caseIndex;
    /**
     * Stored as Object and cast back to NodeScope only inside the cases that pass it on; node-only
     * cases never read it.
     */
    public Object scope;

    public MergedNodeResponseFunction(final NodeScope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
    }

    /**
     * Each call constructs a fresh response; nothing is cached, so two calls with the same node
     * return distinct objects.
     */
    @Override
    public final Object apply(final ProtocolNode node) {
        switch (this.caseIndex) {
            case 0:
                // The cast happens inside each case rather than once before the switch, so
                // node-only cases never touch the scope at all.
                final NodeScope scope2 = (NodeScope) this.scope;
                return new NodeResponseKind0(scope2, node);
            case 2:
                final NodeScope scope3 = (NodeScope) this.scope;
                return new NodeResponseKind2(scope3, node);
            case 3:
                return new NodeResponseKind3(node);
            case 4:
            // Index 21 falls through to index 4, so both build the same node-only response.
            case 21:
                return new NodeResponseKind4(node);
            case 5:
                return new NodeResponseKind5(node);
            case 7:
                final NodeScope scope4 = (NodeScope) this.scope;
                return new NodeResponseKind7(scope4, node);
            case 8:
                final NodeScope scope5 = (NodeScope) this.scope;
                return new NodeResponseKind8(scope5, node);
            case 9:
                final NodeScope scope6 = (NodeScope) this.scope;
                return new NodeResponseKind9(scope6, node);
            case 11:
                final NodeScope scope7 = (NodeScope) this.scope;
                return new NodeResponseKind11(scope7, node);
            case 12:
                final NodeScope scope8 = (NodeScope) this.scope;
                return new NodeResponseKind12(scope8, node);
            case 13:
                return new NodeResponseKind13(node);
            case 14:
                final NodeScope scope9 = (NodeScope) this.scope;
                return new NodeResponseKind14(scope9, node);
            case 15:
                final NodeScope scope10 = (NodeScope) this.scope;
                return new NodeResponseKind15(scope10, node);
            case 16:
                final NodeScope scope11 = (NodeScope) this.scope;
                return new NodeResponseKind16(scope11, node);
            case 17:
                final NodeScope scope12 = (NodeScope) this.scope;
                return new NodeResponseKind17(scope12, node);
            case 18:
                final NodeScope scope13 = (NodeScope) this.scope;
                return new NodeResponseKind18(scope13, node);
            case 19:
                return new NodeResponseKind19(node);
            case 20:
                final NodeScope scope14 = (NodeScope) this.scope;
                return new NodeResponseKind20(scope14, node);
            case 22:
                final NodeScope scope15 = (NodeScope) this.scope;
                return new NodeResponseKind22(scope15, node);
            case 23:
                final NodeScope scope16 = (NodeScope) this.scope;
                return new NodeResponseKind23(scope16, node);
            case 24:
                final NodeScope scope17 = (NodeScope) this.scope;
                return new NodeResponseKind24(scope17, node);
            case 25:
                final NodeScope scope18 = (NodeScope) this.scope;
                return new NodeResponseKind25(scope18, node);
            case 26:
                final NodeScope scope19 = (NodeScope) this.scope;
                return new NodeResponseKind26(scope19, node);
            case 28:
                final NodeScope scope20 = (NodeScope) this.scope;
                return new NodeResponseKind28(scope20, node);
            case 29:
                final NodeScope scope21 = (NodeScope) this.scope;
                return new NodeResponseKind29(scope21, node);
            case 30:
                final NodeScope scope22 = (NodeScope) this.scope;
                return new NodeResponseKind30(scope22, node);
            case 31:
                final NodeScope scope23 = (NodeScope) this.scope;
                return new NodeResponseKind31(scope23, node);
            case 32:
            // Indices 32, 33 and 34 fall through together and build one class.
            case 33:
            case 34:
                return new NodeResponseKind32(node);
            case 35:
                return new NodeResponseKind35(node);
            // Every index without its own label ends here, including 1, 6, 10, 27, negative values
            // and anything above 35.
            default:
                return new NodeResponseFallback(node);
        }
    }
}
