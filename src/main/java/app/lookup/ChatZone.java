/*
 * Empty body; only Object's members and a default constructor exist.
 */
package app.lookup;

public class ChatZone {
}
