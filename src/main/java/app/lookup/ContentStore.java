/*
 * Declares no members, so an instance holds no state of its own.
 */
package app.lookup;

public class ContentStore {
}
