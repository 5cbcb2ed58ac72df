/*
 * Declares no fields or methods; only the implicit constructor exists.
 */
package app.lookup;

public class CommunityStore {
}
