package X;

/** Holds the status code that a row shows. */
public class StatusBinder {
    public int status;

    /**
     * Only stores the code; no view is updated by this call.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
