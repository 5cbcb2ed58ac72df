package X;

/** Reads a step_up_challenge node; its trigger attribute falls back to the one the caller names. */
public class ProtocolParser {
    public static Object parse(Object context, ProtocolNode node, String trigger) throws ProtocolException {
        // A null node throws here; an absent title or body child throws ProtocolException.
        if (node == null) {
            throw new ProtocolException("no step_up_challenge");
        }
        // Example: when the node has trigger="a", "a" is used even if the caller passes "b".
        return new StepUpChallenge(node.getOptionalAttribute("trigger", trigger),
                TextEntity.fromNode(node.getRequiredChild("title"), "text_entity"),
                TextEntity.fromNode(node.getRequiredChild("body"), "text_entity"));
    }
}
