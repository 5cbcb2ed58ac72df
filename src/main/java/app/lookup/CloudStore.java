/*
 * Empty type; the ten-argument CloudController constructor takes one seventh.
 */
package app.lookup;

public class CloudStore {
}
