/*
 * Forwards eight render parts (stats, queue, pipeline, cache, context, scheduler, config and
 * clock) unchanged and in that order to the Assembled constructor.
 */
package app.lookup;

public class RenderEngine extends Assembled {
    public RenderEngine(RenderStats renderStats, RenderQueue renderQueue, RenderPipeline renderPipeline, RenderCache renderCache, RenderContext renderContext, RenderScheduler renderScheduler, RenderConfig renderConfig, RenderClock renderClock) {
        super(renderStats, renderQueue, renderPipeline, renderCache, renderContext, renderScheduler, renderConfig, renderClock);
    }
}
