package X;

public class Shape169Case5Response extends NodeResponse {

    /**
     * Passes no scope, only the node, so NodeResponse gets null.
     */
    public Shape169Case5Response(ProtocolNode node) {
        super(null, node);
    }
}
