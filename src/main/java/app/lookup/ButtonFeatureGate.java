/*
 * Forwards a ButtonPresenter and AbProps, in that order, to the Assembled constructor.
 */
package app.lookup;

public class ButtonFeatureGate extends Assembled {
    public ButtonFeatureGate(ButtonPresenter buttonPresenter, AbProps abProps) {
        super(buttonPresenter, abProps);
    }
}
