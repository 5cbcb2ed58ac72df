/*
 * Builds its instance by handing one reminder store to the Assembled constructor.
 */
package app.lookup;

public class ReminderScheduler extends Assembled {
    public ReminderScheduler(ReminderStore reminderStore) {
        super(reminderStore);
    }
}
