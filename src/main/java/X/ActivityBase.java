package X;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

/** The base of the app's screens: injection before creation, messages, progress and confirmation dialogs. */
public class ActivityBase extends WaActivityBase {
    public final SnackBar snackBar = new SnackBar(this);
    public LinkEventBus linkEventBus = new LinkEventBus();
    public ConnectivityChecker connectivity;
    public Toaster toaster;
    private ProgressDialog progressDialog;

    {
        // Every screen takes its connectivity and toaster when the host creates it.
        addContextAvailableListener(context -> injectActivity((AppComponent) com.app.base.WaApplication.getAppComponent(), this));
    }

    /** Takes what the screen needs from the graph; subclasses add their own. */
    public void injectDependencies() {
    }

    /**
     * Builds a new connectivity checker and toaster on the activity itself.
     */
    public static void injectActivity(AppComponent component, Activity activity) {
        ActivityBase base = (ActivityBase) activity;
        base.connectivity = new ConnectivityChecker(activity);
        base.toaster = new Toaster(activity);
    }

    public void showProgressDialog(int titleRes, int messageRes) {
        // Only one progress dialog at a time: an earlier one is dismissed first.
        dismissProgressDialog();
        // Indeterminate, as the last argument is true.
        progressDialog = ProgressDialog.show(this, getString(titleRes), getString(messageRes), true);
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Cleared so a second dismiss does nothing.
            progressDialog = null;
        }
    }

    public void showDialog(DialogInterface.OnClickListener listener, int titleRes, int messageRes, int positiveRes, int negativeRes) {
        // The negative button only closes the dialog; listener gets only the positive click.
        new AlertDialog.Builder(this).setTitle(titleRes).setMessage(messageRes)
                .setPositiveButton(positiveRes, listener).setNegativeButton(negativeRes, null).show();
    }

    public TextFormatterConfig formatterConfig = new TextFormatterConfig();
    public DeviceInfo deviceInfo = new DeviceInfo();
}
