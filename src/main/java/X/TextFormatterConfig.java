package X;

/** How message text is formatted. */
public class TextFormatterConfig {
}
