/*
 * Empty type; the ten-argument CloudController constructor takes one eighth.
 */
package app.lookup;

public class CloudOptions {
}
