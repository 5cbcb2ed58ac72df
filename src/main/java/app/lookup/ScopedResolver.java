/*
 * Hands its one ComponentProvider straight to Assembled's constructor and adds nothing more.
 */
package app.lookup;

public class ScopedResolver extends Assembled {
    public ScopedResolver(ComponentProvider provider) {
        super(provider);
    }
}
