package X;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

/** The base of the app's screens: messages, progress and confirmation dialogs. */
public class ActivityBase extends WaActivityBase {
    public final SnackBar snackBar = new SnackBar(this);
    public LinkEventBus A05 = new LinkEventBus();
    public ConnectivityChecker connectivity;
    public Toaster toaster;
    private ProgressDialog progressDialog;

    public void showProgressDialog(int titleRes, int messageRes) {
        dismissProgressDialog();
        progressDialog = ProgressDialog.show(this, getString(titleRes), getString(messageRes), true);
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void showDialog(DialogInterface.OnClickListener listener, int titleRes, int messageRes, int positiveRes, int negativeRes) {
        new AlertDialog.Builder(this).setTitle(titleRes).setMessage(messageRes)
                .setPositiveButton(positiveRes, listener).setNegativeButton(negativeRes, null).show();
    }
}
