/*
 * Declares no members; ChatFilterController takes an instance as a dependency.
 */
package app.lookup;

public class ChatFilterStore {
}
