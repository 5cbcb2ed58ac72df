package X;

/** The steps that tell the user how to collect a cash withdrawal. */
public class CashWithdrawalInstructions {
    public final String text;

    public CashWithdrawalInstructions(String text) {
        this.text = text;
    }

    public static CashWithdrawalInstructions fromNode(ProtocolNode node) throws ProtocolException {
        // A missing node fails the parse instead of yielding empty instructions.
        if (node == null) {
            throw new ProtocolException("no instructions");
        }
        return new CashWithdrawalInstructions(node.getAttribute("text"));
    }
}
