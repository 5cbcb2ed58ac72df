package app.lookup;

/** The owner of the MEX error handler references. */
public class MexErrorHandlers {
}
