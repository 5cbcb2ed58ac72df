package app.lookup;

/** {@link Guard}'s checks under the name VariantBinder uses. */
public class NullChecks extends Guard {
}
