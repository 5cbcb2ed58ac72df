/*
 * Passes chat, report and action sources plus the usage tracker to Assembled, in that order.
 */
package app.lookup;

public class ActionHandler extends Assembled {
    public ActionHandler(ChatSource chatSource, ReportSource reportSource, ActionSource actionSource, UsageTracker usageTracker) {
        super(chatSource, reportSource, actionSource, usageTracker);
    }
}
