/*
 * Forwards any number of dependencies, as one array, to Assembled.
 */
package app.lookup;

public class LocalizedMessageFormatter extends Assembled {
    public LocalizedMessageFormatter(Object... deps) {
        super(deps);
    }
}
