package com.facebook.redex;

import X.NodeScope;
import X.ProtocolNode;
import X.Shape169Case17Response;
import X.Shape169Case5Response;
import X.Shape169Case18Response;
import X.Shape169Case15Response;
import X.Shape169Case14Response;
import X.Shape169Case16Response;
import X.Shape169Case12Response;
import X.Shape169Case35Response;
import X.Shape169Case7Response;
import X.Shape169Case19Response;
import X.Shape169Case20Response;
import X.Shape169Case13Response;
import X.Shape169Case4Response;
import X.Shape169Case11Response;
import X.Shape169Case32Response;
import X.Shape169Case26Response;
import X.Shape169Case25Response;
import X.Shape169Case9Response;
import X.Shape169Case3Response;
import X.Shape169Case2Response;
import X.Shape169Case8Response;
import X.Shape169Case22Response;
import X.Shape169Case29Response;
import X.Shape169DefaultResponse;
import X.Shape169Case0Response;
import X.Shape169Case28Response;
import X.Shape169Case23Response;
import X.Shape169Case24Response;
import X.Shape169Case31Response;
import X.Shape169Case30Response;
import X.NodeFunction;

/**
 * Builds the response object for one protocol node; caseIndex picks the response class, and scope
 * is passed only to the classes that take it.
 */
public class IDxNFunctionShape169S0100000_2_I1 implements NodeFunction {
    public final int caseIndex;
    public Object scope;

    /**
     * The scope may be left unused, since several cases build their response from the node alone.
     */
    public IDxNFunctionShape169S0100000_2_I1(final NodeScope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
    }

    @Override
    public final Object apply(final ProtocolNode node) {
        // Indexes 1, 6, 10 and 27 have no case of their own and fall to the default response, as
        // does any index above 35 or below 0.
        switch (this.caseIndex) {
            // Each scoped case casts the field again at call time. The field is public and not
            // final, so the cast expects it to still hold the NodeScope given to the constructor.
            case 0:
                final NodeScope scope2 = (NodeScope) this.scope;
                return new Shape169Case0Response(scope2, node);
            case 2:
                final NodeScope scope3 = (NodeScope) this.scope;
                return new Shape169Case2Response(scope3, node);
            case 3:
                // Cases 3, 5, 13, 19 and 35 ignore the scope and need only the node.
                return new Shape169Case3Response(node);
            // Index 21 shares the Case4 response; splitting it off would change what callers using
            // 21 receive.
            case 4:
            case 21:
                return new Shape169Case4Response(node);
            case 5:
                return new Shape169Case5Response(node);
            case 7:
                final NodeScope scope4 = (NodeScope) this.scope;
                return new Shape169Case7Response(scope4, node);
            case 8:
                final NodeScope scope5 = (NodeScope) this.scope;
                return new Shape169Case8Response(scope5, node);
            case 9:
                final NodeScope scope6 = (NodeScope) this.scope;
                return new Shape169Case9Response(scope6, node);
            case 11:
                final NodeScope scope7 = (NodeScope) this.scope;
                return new Shape169Case11Response(scope7, node);
            case 12:
                final NodeScope scope8 = (NodeScope) this.scope;
                return new Shape169Case12Response(scope8, node);
            case 13:
                return new Shape169Case13Response(node);
            case 14:
                final NodeScope scope9 = (NodeScope) this.scope;
                return new Shape169Case14Response(scope9, node);
            case 15:
                final NodeScope scope10 = (NodeScope) this.scope;
                return new Shape169Case15Response(scope10, node);
            case 16:
                final NodeScope scope11 = (NodeScope) this.scope;
                return new Shape169Case16Response(scope11, node);
            case 17:
                final NodeScope scope12 = (NodeScope) this.scope;
                return new Shape169Case17Response(scope12, node);
            case 18:
                final NodeScope scope13 = (NodeScope) this.scope;
                return new Shape169Case18Response(scope13, node);
            case 19:
                return new Shape169Case19Response(node);
            case 20:
                final NodeScope scope14 = (NodeScope) this.scope;
                return new Shape169Case20Response(scope14, node);
            case 22:
                final NodeScope scope15 = (NodeScope) this.scope;
                return new Shape169Case22Response(scope15, node);
            case 23:
                final NodeScope scope16 = (NodeScope) this.scope;
                return new Shape169Case23Response(scope16, node);
            case 24:
                final NodeScope scope17 = (NodeScope) this.scope;
                return new Shape169Case24Response(scope17, node);
            case 25:
                final NodeScope scope18 = (NodeScope) this.scope;
                return new Shape169Case25Response(scope18, node);
            case 26:
                final NodeScope scope19 = (NodeScope) this.scope;
                return new Shape169Case26Response(scope19, node);
            case 28:
                final NodeScope scope20 = (NodeScope) this.scope;
                return new Shape169Case28Response(scope20, node);
            case 29:
                final NodeScope scope21 = (NodeScope) this.scope;
                return new Shape169Case29Response(scope21, node);
            case 30:
                final NodeScope scope22 = (NodeScope) this.scope;
                return new Shape169Case30Response(scope22, node);
            case 31:
                final NodeScope scope23 = (NodeScope) this.scope;
                return new Shape169Case31Response(scope23, node);
            // Indexes 32, 33 and 34 all build the same Case32 response.
            case 32:
            case 33:
            case 34:
                return new Shape169Case32Response(node);
            case 35:
                return new Shape169Case35Response(node);
            // Any index without a case lands here, so a wrong index gives a default response
            // instead of an error.
            default:
                return new Shape169DefaultResponse(node);
        }
    }
}
