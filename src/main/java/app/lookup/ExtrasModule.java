package app.lookup;

/** The extras a view model was created with, as a part of its graph. */
public class ExtrasModule {
    /**
     * Final and assigned once, but the constructor accepts null without a check.
     */
    public final ModelClassKey extras;

    public ExtrasModule(ModelClassKey extras) {
        this.extras = extras;
    }
}
