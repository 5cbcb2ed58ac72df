/*
 * Forwards its Registry unchanged to the Assembled superclass constructor, adding nothing.
 */
package app.lookup;

public class ProcessorDispatcher extends Assembled {
    public ProcessorDispatcher(Registry registry) {
        super(registry);
    }
}
