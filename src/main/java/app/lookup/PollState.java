/*
 * No members; PollSelectedState extends it, and PollBinder takes one.
 */
package app.lookup;

public class PollState {
}
