package app.lookup;

/** Controls what a chat info sheet shows; reset drops it so it loads again. */
public class SheetController {
    /**
     * Starts loaded. reset is the only method here that changes the flag.
     */
    public boolean loaded = true;

    public void reset() {
        loaded = false;
    }
}
