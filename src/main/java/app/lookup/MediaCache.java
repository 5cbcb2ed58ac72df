/*
 * Declares no members of its own; MediaCache2 extends it with property values.
 */
package app.lookup;

public class MediaCache {
}
