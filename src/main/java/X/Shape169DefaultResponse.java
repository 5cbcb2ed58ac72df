package X;

public class Shape169DefaultResponse extends NodeResponse {

    /**
     * The fallback response; it passes null as scope with the node.
     */
    public Shape169DefaultResponse(ProtocolNode node) {
        super(null, node);
    }
}
