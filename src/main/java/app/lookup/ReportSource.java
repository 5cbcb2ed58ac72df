/*
 * Builds its instance by handing one message store to the Assembled constructor.
 */
package app.lookup;

public class ReportSource extends Assembled {
    public ReportSource(MessageStore messageStore) {
        super(messageStore);
    }
}
