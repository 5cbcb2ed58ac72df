/*
 * Empty class with no members and no state.
 */
package app.lookup;

public class AttachmentStore {
}
