/*
 * Tracks load status in two flags that three static methods set on a given helper: refresh marks
 * it stale, load marks it loaded and fresh, and clear drops loaded but leaves stale untouched.
 */
package app.lookup;

public class ContactHelper extends Assembled {
    public ContactHelper(ContactPicker contactPicker, MessageStore messageStore) {
        super(contactPicker, messageStore);
    }

    public boolean loaded;
    public boolean stale;

    public static void refresh(ContactHelper helper) {
        helper.stale = true;
    }

    public static void load(ContactHelper helper) {
        helper.loaded = true;
        helper.stale = false;
    }

    public static void clear(ContactHelper helper) {
        helper.loaded = false;
    }
}
