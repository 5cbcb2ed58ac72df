/*
 * Memberless class, separate from MessageStore and holding no data.
 */
package app.lookup;

public class MessageStore2 {
}
