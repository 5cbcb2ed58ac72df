/*
 * Passes one Supplier to Assembled's constructor and adds no behavior of its own.
 */
package app.lookup;

public class ForwardBinder extends Assembled {
    public ForwardBinder(Supplier provider) {
        super(provider);
    }
}
