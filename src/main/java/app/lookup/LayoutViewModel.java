package app.lookup;

/** Whether the conversation shrank (e.g. under the keyboard); observers hear of each change. */
public class LayoutViewModel {
    public boolean shrunk;
    public final EventBus changes = new EventBus();

    /**
     * Publishes whatever shrunk holds now, so set shrunk before calling this. Assigning the field
     * on its own notifies no one.
     */
    public static void notifyChanged(LayoutViewModel viewModel) {
        viewModel.changes.setValue(viewModel.shrunk);
    }
}
