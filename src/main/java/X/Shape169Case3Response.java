package X;

public class Shape169Case3Response extends NodeResponse {

    /**
     * Passes no scope, only the node, so NodeResponse gets null.
     */
    public Shape169Case3Response(ProtocolNode node) {
        super(null, node);
    }
}
