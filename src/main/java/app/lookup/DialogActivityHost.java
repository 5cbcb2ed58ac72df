package app.lookup;

/** A screen that shows dialogs with captions. */
public class DialogActivityHost extends InitializableActivity {
    public CaptionPresenter captionPresenter;
}
