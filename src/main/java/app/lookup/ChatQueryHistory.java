/*
 * Has an empty body, so instances hold no state at all.
 */
package app.lookup;

public class ChatQueryHistory {
}
