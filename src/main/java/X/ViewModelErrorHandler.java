/*
 * Sets the given error as the view model's current errors value.
 */
package X;

public class ViewModelErrorHandler {
    public static void postError(CashWithdrawalViewModel model, ErrorDisplay error) {
        model.errors.setValue(error);
    }
}
