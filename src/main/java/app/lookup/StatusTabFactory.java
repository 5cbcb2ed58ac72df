package app.lookup;

/**
 * Declares an empty class with no members of its own.
 */
public class StatusTabFactory {
}
