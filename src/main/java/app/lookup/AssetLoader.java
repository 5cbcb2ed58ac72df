/*
 * An empty class with no members, held by AssetPreloader at deps[2].
 */
package app.lookup;

public class AssetLoader {
}
