/*
 * A static factory whose every call returns a new SetBuilder built with the given size.
 */
package app.lookup;

public class SetBuilders {
    public static SetBuilder builderWithExpectedSize(int size) {
        return new SetBuilder(size);
    }
}
