package app.lookup;

/** A protocol message key, used as a type. */
public class FMessageKey {
}
