/*
 * Builds its instance by handing one renderer settings object to Assembled.
 */
package app.lookup;

public class RendererRegistry extends Assembled {
    public RendererRegistry(RendererSettings rendererSettings) {
        super(rendererSettings);
    }
}
