/*
 * Kinds of web query; only the interactive kind is defined.
 */
package app;

public enum QueryKind {
    INTERACTIVE_QUERY
}
