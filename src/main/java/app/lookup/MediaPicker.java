/*
 * Passes three ButtonHandlers to Assembled in the order they are given.
 */
package app.lookup;

public class MediaPicker extends Assembled {
    public MediaPicker(ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3) {
        super(buttonHandler, buttonHandler2, buttonHandler3);
    }
}
