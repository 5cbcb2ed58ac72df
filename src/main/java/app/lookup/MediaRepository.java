/*
 * A memberless class; MediaThumbLoader's constructor takes one as its only dependency.
 */
package app.lookup;

public class MediaRepository {
}
