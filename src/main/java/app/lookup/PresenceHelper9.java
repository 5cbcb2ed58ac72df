/*
 * Declares no fields or methods, so instances are stateless.
 */
package app.lookup;

public class PresenceHelper9 {
}
