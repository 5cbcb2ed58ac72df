/*
 * Lists three build modes; the order of declaration fixes each constant's ordinal.
 */
package app.lookup;

public enum BuildMode {
    IN_DEVELOPMENT,
    FULLY_INTEGRATED,
    DEPRECATED
}
