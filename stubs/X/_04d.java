// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name).
package X;

public enum _04d {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
