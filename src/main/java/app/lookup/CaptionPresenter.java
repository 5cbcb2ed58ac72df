/*
 * Declares no members; CaptionPresenterImpl extends it without adding any either.
 */
package app.lookup;

public class CaptionPresenter {
}
