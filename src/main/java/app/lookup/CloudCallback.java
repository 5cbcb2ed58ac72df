/*
 * Empty type; CloudHelper and the four-argument CloudController constructor each take one last.
 */
package app.lookup;

public class CloudCallback {
}
