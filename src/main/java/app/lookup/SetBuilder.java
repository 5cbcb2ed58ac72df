/*
 * A ListBuilder subclass whose constructor passes expectedSize to ListBuilder unchanged.
 */
package app.lookup;

public class SetBuilder extends ListBuilder {
    public SetBuilder(int expectedSize) {
        super(expectedSize);
    }
}
