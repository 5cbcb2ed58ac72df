/*
 * Empty body: no fields, no methods, default constructor only.
 */
package app.lookup;

public class ChatQueryCache {
}
