/*
 * A web query item carrying a contact's status text and the time it was set.
 */
package app;

public class ContactInfoItem extends WebQueryItem {
    public final String status;
    public final long statusTime;

    public ContactInfoItem(Environment environment, Config config, String status, long statusTime) {
        super(environment, config);
        this.status = status;
        this.statusTime = statusTime;
    }
}
