/*
 * Adds nothing of its own to ChatSender; all behavior is inherited.
 */
package app.lookup;

public class ReplyHandler extends ChatSender {
}
