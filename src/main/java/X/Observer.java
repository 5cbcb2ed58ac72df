package X;

/** Receives each value that a LiveEvent publishes. */
public interface Observer {
    void onChanged(Object obj);
}
