/*
 * Extends the empty ArchiveStore with no members of its own, so it can be passed wherever an
 * ArchiveStore is expected.
 */
package app.lookup;

public class ArchiveStore2 extends ArchiveStore {
}
