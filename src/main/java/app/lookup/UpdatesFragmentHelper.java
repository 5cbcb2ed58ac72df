package app.lookup;

/** The updates fragment's helper, used as a type. */
public class UpdatesFragmentHelper {
}
