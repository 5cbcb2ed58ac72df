/*
 * Declares no members, so instances carry no state at all.
 */
package app.lookup;

public class MuteSchedule {
}
