package X;

public class Shape170Case0Response extends NodeResponse {

    /**
     * Passes no scope, only the node, so NodeResponse gets null.
     */
    public Shape170Case0Response(ProtocolNode node) {
        super(null, node);
    }
}
