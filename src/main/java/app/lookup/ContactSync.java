/*
 * Extends ContactDirectory; the empty constructor passes an empty deps array.
 */
package app.lookup;

public class ContactSync extends ContactDirectory {
    public ContactSync() {
    }

    public ContactSync(UsageTracker usageTracker) {
        super(usageTracker);
    }
}
