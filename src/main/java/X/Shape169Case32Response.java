package X;

public class Shape169Case32Response extends NodeResponse {

    /**
     * Passes no scope, only the node, so NodeResponse gets null.
     */
    public Shape169Case32Response(ProtocolNode node) {
        super(null, node);
    }
}
