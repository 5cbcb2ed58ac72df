package X;

/** An error as a view model shows it. */
public class ErrorDisplay {
    /**
     * Both fields are public and unset, so each is null until assigned.
     */
    public String title;
    public String message;
}
