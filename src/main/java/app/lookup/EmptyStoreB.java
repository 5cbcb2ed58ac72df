/*
 * Declares no members, so only its implicit constructor and type exist.
 */
package app.lookup;

public class EmptyStoreB {
}
