package X;

public class Shape169Case31Response extends NodeResponse {

    /**
     * A response built from a protocol node within the given scope.
     */
    public Shape169Case31Response(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
