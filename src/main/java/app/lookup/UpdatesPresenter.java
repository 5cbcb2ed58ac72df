package app.lookup;

/** Presents the updates tab, used as a type. */
public class UpdatesPresenter {
}
