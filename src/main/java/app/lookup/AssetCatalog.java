/*
 * Declares an empty class with no state; AssetPreloader receives one as a dependency.
 */
package app.lookup;

public class AssetCatalog {
}
