package X;

public class Shape169Case4Response extends NodeResponse {

    /**
     * Passes no scope, only the node, so NodeResponse gets null.
     */
    public Shape169Case4Response(ProtocolNode node) {
        super(null, node);
    }
}
