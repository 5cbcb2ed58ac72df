/*
 * Subclass of CaptionPresenter that adds no fields or methods.
 */
package app.lookup;

public class CaptionPresenterImpl extends CaptionPresenter {
}
