package X;

/** Presents the result of a request; result is null until one arrives. */
public class Presenter {
    public Result result;

    public void handleResult(Result result) {
        // Replaces any earlier result.
        this.result = result;
    }

    public void reset() {
        result = null;
    }
}
