/*
 * Returns whatever ResourceHelper.wrap yields for the given source, typed as ButtonHandler.
 */
package app.lookup;

public class ButtonHandlerResource {
    public static ButtonHandler get(Object source) {
        return ResourceHelper.wrap(source);
    }
}
