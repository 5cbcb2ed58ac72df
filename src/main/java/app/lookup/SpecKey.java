package app.lookup;

/** {@link BindingWrapper} under the name VariantBinder uses. */
public class SpecKey extends BindingWrapper {
    public SpecKey(Object spec, int kind) {
        super(spec, kind);
    }
}
