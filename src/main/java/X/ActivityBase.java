package X;

public class ActivityBase extends WaActivityBase {
    public ConnectivityChecker connectivity;
    public Toaster toaster;
}
