package X;

public class Shape169Case19Response extends NodeResponse {

    /**
     * Passes no scope, only the node, so NodeResponse gets null.
     */
    public Shape169Case19Response(ProtocolNode node) {
        super(null, node);
    }
}
