package app.lookup;

/** A builder that its binder marks finished once it is ended. */
public class Buildable {
    /**
     * Starts false.
     */
    public boolean finished;
}
