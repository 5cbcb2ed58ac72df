/*
 * Empty type, yet it is the first argument of several constructors here.
 */
package app.lookup;

public class ChatSource {
}
