package X;

public class Shape169Case13Response extends NodeResponse {

    public Shape169Case13Response(ProtocolNode node) {
        // This case has no scope, so null is passed.
        super(null, node);
    }
}
