/*
 * A CacheSource subtype that declares no members of its own.
 */
package app.lookup;

public class LinkPreviewCache extends CacheSource {
}
