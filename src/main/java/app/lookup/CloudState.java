/*
 * Empty type; the four-argument CloudController constructor takes one third.
 */
package app.lookup;

public class CloudState {
}
