package X;

/**
 * A response built from a protocol node within the given scope.
 */
public class Shape169Case17Response extends NodeResponse {

    public Shape169Case17Response(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
