package X;

/** The cash-withdrawal code screen's state; refresh publishes it to the screen. */
public class CashWithdrawalViewModel {
    public int codeState;
    public int viewState;
    public CashWithdrawalCode withdrawalCode;
    public final LiveEvent errors = new LiveEvent();
    public final LiveEvent state = new LiveEvent();

    public void refresh() {
        // Publishes this whole object, so observers read every field at once.
        state.setValue(this);
    }
}
