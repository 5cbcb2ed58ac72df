/*
 * Forwards its single SlotDispatcher to Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class SlotObserver extends Assembled {
    public SlotObserver(SlotDispatcher slotDispatcher) {
        super(slotDispatcher);
    }
}
