/*
 * Builds its instance by handing a single button handler to Assembled.
 */
package app.lookup;

public class ProgressSource extends Assembled {
    public ProgressSource(ButtonHandler buttonHandler) {
        super(buttonHandler);
    }
}
