package X;

import android.app.Activity;

import app.lookup.Provider;

/** A payment screen that can run a 3-D Secure step-up; it reaches the payment server through its session. */
public class TdsContext extends LocaleActivity {
    public TdsStepUpState tdsDelegate;
    public PaymentServer sessionContext;
    public ContactCache contactCache;

    /** Wires the screen to the payment server and gives it a step-up whose outcome ends the shared session. */
    public static TdsStepUpState createDelegate(ActivityComponent component, AppComponent app, Activity activity, Provider provider) {
        // The activity must be a TdsContext and the provider must give a ResultCallback, or a cast
        // throws; each call makes a new contact cache.
        TdsContext context = (TdsContext) activity;
        context.sessionContext = app.paymentServer;
        context.contactCache = new ContactCache();
        return new TdsStepUpState((ResultCallback) provider.get(), new ErrorDialogHelper(activity));
    }
}
