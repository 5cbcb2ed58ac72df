package X;

public class Shape169Case35Response extends NodeResponse {

    /**
     * Passes no scope, only the node, so NodeResponse gets null.
     */
    public Shape169Case35Response(ProtocolNode node) {
        super(null, node);
    }
}
