package app.lookup;

/** {@link BindingBuilder} under the names VariantBinder uses. */
public class ComponentGraph extends BindingBuilder {
    /**
     * These are BindingBuilder's begin and end, not ComponentBuilder's: open() then seal()
     * brackets one graph's bindings.
     */
    public void open() {
        begin();
    }

    public void seal() {
        end();
    }
}
