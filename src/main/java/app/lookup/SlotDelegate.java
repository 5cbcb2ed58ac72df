/*
 * Passes two SlotSource instances to Assembled; only their position tells them apart.
 */
package app.lookup;

public class SlotDelegate extends Assembled {
    public SlotDelegate(SlotSource slotSource, SlotSource slotSource2) {
        super(slotSource, slotSource2);
    }
}
