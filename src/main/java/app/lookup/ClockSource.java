/*
 * No members declared; it is unrelated by type to Clock.
 */
package app.lookup;

public class ClockSource {
}
