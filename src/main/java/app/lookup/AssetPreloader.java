/*
 * Stores EventHub, AssetCatalog, AssetLoader and ConfigFlags in deps, indices 0 to 3, with no
 * behaviour.
 */
package app.lookup;

public class AssetPreloader extends Assembled {
    public AssetPreloader(EventHub eventHub, AssetCatalog assetCatalog, AssetLoader assetLoader, ConfigFlags configFlags) {
        super(eventHub, assetCatalog, assetLoader, configFlags);
    }
}
