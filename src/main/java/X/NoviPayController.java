package X;

/** Runs the payment hub's requests and shows their errors. */
public class NoviPayController {
    public final ErrorDialogHelper errorDialogHelper;
    public final FundingSourceConfigStore fundingSourceConfigStore = new FundingSourceConfigStore();
    public Object lastData;

    public NoviPayController(ErrorDialogHelper errorDialogHelper) {
        this.errorDialogHelper = errorDialogHelper;
    }

    /** Keeps a success's data; shows a failure's error. */
    public static void handleResult(AsyncResult result, NoviPayController controller) {
        // A success replaces lastData; a failure leaves the last success's data in place.
        if (result.isSuccess()) {
            controller.lastData = result.data;
        } else {
            controller.errorDialogHelper.showError(result.error, null, null);
        }
    }
}
