package app.lookup;

public class UsageTracker extends UsageLogger {
}
