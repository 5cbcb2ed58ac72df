package X;

public class Shape169Case11Response extends NodeResponse {

    public Shape169Case11Response(NodeScope scope, ProtocolNode node) {
        // Passes scope and node to NodeResponse unchanged.
        super(scope, node);
    }
}
