/*
 * Declares no members; PendingWrapper receives one as its dependency.
 */
package app.lookup;

public class PendingStore {
}
