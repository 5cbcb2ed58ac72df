package app.lookup;

/** Base of the screens that the context callbacks cast to; onContextReady is their injection hook. */
public class BaseContextActivity extends InitializableActivity {
    public void onContextReady() {
        // Nothing here stops a second call from running initialize again.
        initialize();
    }
}
