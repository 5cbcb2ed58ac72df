/*
 * Has no state or behaviour, only Java's implicit no-argument constructor.
 */
package app.lookup;

public class CallStore {
}
