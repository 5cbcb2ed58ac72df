package X;

public class Shape170Case1Response extends NodeResponse {

    /**
     * Passes no scope, only the node, so NodeResponse gets null.
     */
    public Shape170Case1Response(ProtocolNode node) {
        super(null, node);
    }
}
