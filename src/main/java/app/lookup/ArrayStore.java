/*
 * Keeps its ButtonHandler in deps and exposes one static Stack shared by all instances.
 */
package app.lookup;

public class ArrayStore extends Assembled {
    public static final java.util.Stack stacks = new java.util.Stack();

    public ArrayStore(ButtonHandler buttonHandler) {
        super(buttonHandler);
    }
}
