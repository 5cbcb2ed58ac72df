/*
 * A subclass of SessionStore that declares no members and so adds no state.
 */
package app.lookup;

public class SessionStore2 extends SessionStore {
}
