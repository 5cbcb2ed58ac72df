/*
 * Forwards a single ComponentProvider to Assembled's constructor and defines nothing else.
 */
package app.lookup;

public class ScopedLookup extends Assembled {
    public ScopedLookup(ComponentProvider provider) {
        super(provider);
    }
}
