/*
 * Declares nothing beyond what it inherits from Object.
 */
package app.lookup;

public class MediaRouter {
}
