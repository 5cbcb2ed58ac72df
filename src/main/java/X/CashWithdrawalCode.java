/*
 * Pairs a withdrawal code string with its instructions. Both are set once in the constructor.
 */
package X;

public class CashWithdrawalCode {
    public final CashWithdrawalInstructions instructions;
    public final String code;

    public CashWithdrawalCode(CashWithdrawalInstructions instructions, String code) {
        this.instructions = instructions;
        this.code = code;
    }
}
