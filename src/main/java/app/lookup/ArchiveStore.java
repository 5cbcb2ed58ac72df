/*
 * Empty class with no members; ArchiveStore2 extends it without adding anything.
 */
package app.lookup;

public class ArchiveStore {
}
