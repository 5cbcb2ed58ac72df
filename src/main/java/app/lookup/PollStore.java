/*
 * Adds nothing to PollHandler; its implicit constructor calls PollHandler's no-argument one.
 */
package app.lookup;

public class PollStore extends PollHandler {
}
