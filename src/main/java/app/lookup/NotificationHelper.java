package app.lookup;

public class NotificationHelper extends Tracker {
}
