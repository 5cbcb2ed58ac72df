/*
 * Receives the new expanded state each time it changes.
 */
package X;

public interface ExpandListener {
    void onExpandedChanged(boolean expanded);
}
