/*
 * Declares no members; CallTypeResolver receives an instance through its constructor.
 */
package app.lookup;

public class CallTypeLoader {
}
