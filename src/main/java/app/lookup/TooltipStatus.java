/*
 * Lists the four states a call tooltip can be in.
 */
package app.lookup;

public enum TooltipStatus {
    PENDING, SHOWING, DISMISSED, DID_NOT_SHOW
}
