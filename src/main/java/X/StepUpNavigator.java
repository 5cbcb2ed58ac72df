/*
 * Holds a payment server session, its activity and the step-up dependencies. startUpload turns a
 * path into a File and hands it to the dependencies' server together with the callback.
 */
package X;

import android.app.Activity;

import java.io.File;

/** Sends what a step-up screen collected to the payment server. */
public class StepUpNavigator {
    public final PaymentServer session;
    public final Activity activity;
    public final StepUpDependencies dependencies;

    public StepUpNavigator(PaymentServer session, Activity activity, StepUpDependencies dependencies) {
        this.session = session;
        this.activity = activity;
        this.dependencies = dependencies;
    }

    public void startUpload(String path, UploadCallback callback, Object extra) {
        // new File only builds a path, so nothing here checks that the file exists before the
        // upload gets it.
        dependencies.server.upload(new File(path), callback);
    }
}
