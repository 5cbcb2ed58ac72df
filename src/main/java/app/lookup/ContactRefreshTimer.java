/*
 * Hands a contact state holder and a timer service to Assembled.
 */
package app.lookup;

public class ContactRefreshTimer extends Assembled {
    public ContactRefreshTimer(ContactStateHolder contactStateHolder, TimerService timerService) {
        super(contactStateHolder, timerService);
    }
}
